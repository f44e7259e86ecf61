// Stand-in for Compose's AnimatedVisibilityScope (R8 name).
package l;

public interface q_2 {
}
