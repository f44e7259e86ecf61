// Stand-in for Compose's RoundedCornerShape (made-up name).
package shape;

public final class RoundedShape extends w.d_2 {
    public RoundedShape(float corner) {
        super(corner, false);
    }
}
