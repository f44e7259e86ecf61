// Stand-in for Material3's CircularProgressIndicator under a made-up name (see H.z1_2).
package app.ui.material;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        H.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
