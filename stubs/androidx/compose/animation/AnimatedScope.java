// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope: the one scope
// object animated contents receive, an instance of each scope name the code casts it to.
package androidx.compose.animation;

public final class AnimatedScope implements l.h_2, l.k_2, animation.VisibilityScope, r.t_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
