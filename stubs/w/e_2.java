// Stand-in for Compose's RoundedCornerShapeKt (R8 name): a(dp) = RoundedCornerShape(dp),
// field a = CircleShape.
package w;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }

    public static d_2 a(int dp) {
        return new d_2(dp, false);
    }
}
