/*
 * A one-argument graphics-layer block that derives two factors from a progress value. It reads the
 * progress from K.d0_2.g() unless MainUiState.reduceMotion is set. It then calls a() with 1 - 0.18
 * × progress and e() with 1 - 0.035 × progress on the scope, and passes the scope's own f field
 * back to f(). All three index branches run the same code.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerAction implements Y2.d_2 {
    /**
     * Selects a switch branch, but every branch is identical.
     */
    public final int index;
    public final app.appearance.MainUiState state;
    public final K.d0_2 progress;

    public ScaleLayerAction(app.appearance.MainUiState mainUiState, K.d0_2 progressHolder, int index) {
        this.index = index;
        this.state = mainUiState;
        this.progress = progressHolder;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.index) {
            case 0:
                d0.L_2 graphicsLayerScope = (d0.L_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // With reduceMotion set, the progress stays 0 and the holder is not read, so both
                // factors are exactly 1.0.
                float progress = 0.0f;
                if (!this.state.reduceMotion) {
                    progress = this.progress.g();
                }
                // Example: progress 1.0 gives 0.82 and 0.965, and progress 0.5 gives 0.91 and
                // 0.9825. The progress is not clamped, so a value above 1 pushes the first factor
                // below 0.82.
                graphicsLayerScope.a(1.0f - (0.18f * progress));
                graphicsLayerScope.e(1.0f - (progress * 0.035f));
                // f is called with the value the scope already holds in its f field.
                graphicsLayerScope.f(graphicsLayerScope.f);
                return L2.o_2.a;
            case 1:
                d0.L_2 graphicsLayerScope2 = (d0.L_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                float progress2 = 0.0f;
                if (!this.state.reduceMotion) {
                    progress2 = this.progress.g();
                }
                graphicsLayerScope2.a(1.0f - (0.18f * progress2));
                graphicsLayerScope2.e(1.0f - (progress2 * 0.035f));
                graphicsLayerScope2.f(graphicsLayerScope2.f);
                return L2.o_2.a;
            default:
                d0.L_2 graphicsLayerScope3 = (d0.L_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                float progress3 = 0.0f;
                if (!this.state.reduceMotion) {
                    progress3 = this.progress.g();
                }
                graphicsLayerScope3.a(1.0f - (0.18f * progress3));
                graphicsLayerScope3.e(1.0f - (progress3 * 0.035f));
                graphicsLayerScope3.f(graphicsLayerScope3.f);
                return L2.o_2.a;
        }
    }
}
