// Stand-in for Compose foundation's InteractionSource (R8 name).
package q;

public interface j_2 {
}
