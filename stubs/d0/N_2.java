// Stand-in for Compose's Shape (R8 name). Shapes are values: they do not change what shows.
package d0;

public interface N_2 {
}
