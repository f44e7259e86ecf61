// Stand-in for Compose UI's ComposeView (R8 name w0.f0_2): a FrameLayout. setContent composes the
// content at once and shows its nodes as plain Android views (v0.j_2); a change of a state the
// content read composes it again on the main looper and updates the views. Leaving the window
// disposes the composition; coming back composes it anew. The content gets LocalContext (this
// view's Context).
package w0;

import android.content.Context;

public class f0_2 extends s_2 {
    private final K.ComposerImpl composer = new K.ComposerImpl(this::recompose);
    private Object content;
    private boolean disposed;

    public f0_2(Context context) {
        super(context);
    }

    /** The parent composition is not used by this stand-in. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable lambda taking the composer and the changed flags). */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    private void recompose() {
        if (content == null || disposed) {
            return;
        }
        // The content runs with LocalContext provided, as AndroidComposeView provides it.
        Object content = this.content;
        composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            K.d_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().a(getContext()),
                    content, (K.p_2) c, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        });
        v0.j_2.showIn(this, composer.nodes());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            disposed = false;
            recompose();
        }
    }

    /** Leaving the window ends the composition (its flow collections stop), as ComposeView does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        composer.dispose();
    }
}
