// Stand-in for Compose's AnimatedVisibilityScope (made-up name).
package animation;

public interface VisibilityScope extends l.q_2 {
}
