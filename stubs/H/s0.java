// Stand-in for Material3's IconKt (R8 name): a = Icon(imageVector, contentDescription, modifier,
// tint), a plain placeholder view with the content description.
package H;

public final class s0 {
    private s0() {
    }

    public static void a(j0.f_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.ViewComposables.placeholder(composer, modifier, contentDescription, imageVector);
    }
}
