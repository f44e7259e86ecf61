// Stand-in for Compose UI's LocalContext (AndroidCompositionLocals.android.kt): the ComposeView
// (w0.f0_2) provides its own Context, the activity, to the content it composes.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    private static final K.T0_2<Context> LocalContext = new K.T0_2<>(
            (kotlin.jvm.functions.Function0<Context>) () -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });

    private AndroidCompositionLocals_androidKt() {
    }

    public static K.T0_2<Context> getLocalContext() {
        return LocalContext;
    }
}
