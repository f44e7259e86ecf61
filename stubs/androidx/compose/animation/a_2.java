// Stand-in for Compose animation's EnterExitTransitionKt (R8 name): b = fadeIn$default,
// c = fadeOut$default.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static l.G_2 b(m.d0_2 animationSpec, int defaults) {
        return new l.G_2("fadeIn");
    }

    public static l.H_2 c(m.d0_2 animationSpec, int defaults) {
        return new l.H_2("fadeOut");
    }
}
