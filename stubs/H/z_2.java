// Stand-in for Material3's CardColors (R8 name), a value.
package H;

public final class z_2 {
    public final long containerColor;
    public final long contentColor;

    public z_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
