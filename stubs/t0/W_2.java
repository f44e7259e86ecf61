// Stand-in for Compose UI's Placeable (R8 name t0.W_2): e = width, f = height.
package t0;

public abstract class W_2 {
    public int e;
    public int f;
}
