// Stand-in for Compose's RoundedCornerShape(dp) (made-up name).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shape.RoundedShape of(int dp) {
        return shape.Shapes.rounded(dp);
    }
}
