// Stand-in for androidx.activity.compose's BackHandler: while it is composed and enabled, back calls
// onBack. Its callback joins the host activity's OnBackPressedDispatcher (c.B_2) when first composed
// and leaves it when its group is forgotten; each composition updates enabled and onBack. A host
// that is no ComponentActivity has no dispatcher, and back is left to it.
package androidx.activity.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        K.p_2 c = (K.p_2) composer;
        c.V(-361453782);
        Object slot = c.K();
        if (!(slot instanceof Handler)) {
            slot = new Handler(dispatcher(c.k(AndroidCompositionLocals_androidKt.getLocalContext())));
            c.e0(slot);
        }
        ((Handler) slot).enabled = enabled;
        ((Handler) slot).onBack = onBack;
        c.p(false);
    }

    /** The host view's Context is the activity (LocalContext). */
    private static c.B_2 dispatcher(Context context) {
        return context instanceof c.n_2 ? ((c.n_2) context).getOnBackPressedDispatcher() : null;
    }

    private static final class Handler extends c.B_2.Callback implements AutoCloseable {
        private final c.B_2 dispatcher;
        Function0<?> onBack;

        Handler(c.B_2 dispatcher) {
            this.dispatcher = dispatcher;
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void close() {
            if (dispatcher != null) {
                dispatcher.removeCallback(this);
            }
        }
    }
}
