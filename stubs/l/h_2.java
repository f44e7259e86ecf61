// Stand-in for Compose's AnimatedContentScope (R8 name).
package l;

public interface h_2 extends q_2 {
}
