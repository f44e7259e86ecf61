/*
 * A one-argument factory used as the transition spec of an AnimatedContent; its receiver is
 * null-checked under that name. It returns an l.w_2 that pairs an enter value with an exit value.
 * All four mode branches run identical code, so the mode does not change the result. When
 * MainUiState.reduceMotion is set, the pair is the constants l.G_2.b and l.H_2.b. Otherwise the
 * pair is built from androidx.compose.animation.a_2.b(null, 3) and a_2.c(null, 3).
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTransformFactory implements Y2.d_2 {
    /**
     * Selects a switch branch, but every branch produces the same result.
     */
    public final int mode;
    public final app.appearance.MainUiState state;

    public ContentTransformFactory(app.appearance.MainUiState mainUiState, int i) {
        this.mode = i;
        this.state = mainUiState;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.mode) {
            case 0:
                l.k_2 animatedContentScope = (l.k_2) obj;
                // checkNotNullParameter throws if the scope argument is null and names the
                // receiver in the message.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                app.appearance.MainUiState state = this.state;
                // reduceMotion is read from the held MainUiState on every call, not copied at
                // construction.
                if (state.reduceMotion) {
                    l.G_2 enterTransition = l.G_2.b;
                    l.H_2 exitTransition = l.H_2.b;
                    return new l.w_2(enterTransition, exitTransition);
                }
                l.G_2 fadeIn = androidx.compose.animation.a_2.b(null, 3);
                l.H_2 fadeOut = androidx.compose.animation.a_2.c(null, 3);
                return new l.w_2(fadeIn, fadeOut);
            case 1:
                l.k_2 animatedContentScope2 = (l.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                app.appearance.MainUiState state2 = this.state;
                if (state2.reduceMotion) {
                    l.G_2 enterTransition2 = l.G_2.b;
                    l.H_2 exitTransition2 = l.H_2.b;
                    return new l.w_2(enterTransition2, exitTransition2);
                }
                l.G_2 fadeIn2 = androidx.compose.animation.a_2.b(null, 3);
                l.H_2 fadeOut2 = androidx.compose.animation.a_2.c(null, 3);
                return new l.w_2(fadeIn2, fadeOut2);
            case 2:
                l.k_2 animatedContentScope3 = (l.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                app.appearance.MainUiState state3 = this.state;
                if (state3.reduceMotion) {
                    l.G_2 enterTransition3 = l.G_2.b;
                    l.H_2 exitTransition3 = l.H_2.b;
                    return new l.w_2(enterTransition3, exitTransition3);
                }
                l.G_2 fadeIn3 = androidx.compose.animation.a_2.b(null, 3);
                l.H_2 fadeOut3 = androidx.compose.animation.a_2.c(null, 3);
                return new l.w_2(fadeIn3, fadeOut3);
            // The default branch covers every mode other than 0 to 2, including negative values.
            default:
                l.k_2 animatedContentScope4 = (l.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$AnimatedContent");
                app.appearance.MainUiState state4 = this.state;
                if (state4.reduceMotion) {
                    l.G_2 enterTransition4 = l.G_2.b;
                    l.H_2 exitTransition4 = l.H_2.b;
                    return new l.w_2(enterTransition4, exitTransition4);
                }
                l.G_2 fadeIn4 = androidx.compose.animation.a_2.b(null, 3);
                l.H_2 fadeOut4 = androidx.compose.animation.a_2.c(null, 3);
                return new l.w_2(fadeIn4, fadeOut4);
        }
    }
}
