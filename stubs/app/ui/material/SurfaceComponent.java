// Stand-in for Material3's Surface under a made-up name (see H.t2_2.a).
package app.ui.material;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        H.t2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
