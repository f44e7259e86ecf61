// Stand-in for Compose's AnimatedContentTransitionScope (R8 name).
package l;

public interface k_2 {
}
