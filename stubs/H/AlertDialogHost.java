// Stand-in for Material3's Button under a made-up name: show(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, content) is H.x0.b.
package H;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        x0.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
