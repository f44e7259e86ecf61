// Stand-in for Material3's Icon (made-up name; see H.s0.a): a plain placeholder view with the
// content description.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        H.s0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
