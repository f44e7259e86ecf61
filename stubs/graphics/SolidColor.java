// Stand-in for Compose's SolidColor brush (made-up name).
package graphics;

public final class SolidColor extends d0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
