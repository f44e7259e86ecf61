// Stand-in for the Compose runtime's ComposerImpl (hybrid name K.ComposerImpl): the concrete composer,
// last in the chain of composer names (see K.p_2). A ComposeView (w0.f0_2) owns one; a MutableState
// read during its composition and written later schedules a recomposition of the whole content on
// the main looper.
package K;

import android.os.Handler;
import android.os.Looper;

public final class ComposerImpl extends app.runtime.UiComposer {
    private static ComposerImpl composing;

    private final Runnable recompose;
    private boolean scheduled;
    private Handler handler;

    /** recompose runs (on the main looper) after a state read by this composition changes. */
    public ComposerImpl(Runnable recompose) {
        this.recompose = recompose;
    }

    /** Composes content, recording which states it reads. */
    public void compose(Object content) {
        ComposerImpl outer = composing;
        composing = this;
        try {
            composeRoot(content);
        } finally {
            composing = outer;
        }
    }

    /** The top-level nodes of the last composition, with their children. */
    public java.util.List<v0.j_2> nodes() {
        return rootNodes();
    }

    /** Drops the composition (its remembered values are released). */
    public void dispose() {
        disposeComposition();
    }

    /** The composer composing on this thread now, or null. */
    public static ComposerImpl current() {
        return composing;
    }

    /** Schedules one recomposition on the main looper. */
    public synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::runRecompose);
    }

    private void runRecompose() {
        synchronized (this) {
            scheduled = false;
        }
        recompose.run();
    }
}
