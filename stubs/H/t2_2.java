// Stand-in for Material3's SurfaceKt (R8 name): a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content), a box holding the content drawn in its colour (no colour is
// drawn when it is defaulted); b = the clickable Surface, whose click calls onClick, drawn in its colour.
// Both give their content its content colour (LocalContentColor; the scheme's onSurface (q) when defaulted).
package H;

import androidx.compose.ui.platform.ViewComposables;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        ViewComposables.box(composer, modifier, (defaults & 4) != 0 ? 16L : color,
                ViewComposables.contentColor((defaults & 8) != 0 ? 16L : contentColor, ViewComposables.body(content)));
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, Object shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ViewComposables.clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled, false, color,
                ViewComposables.contentColor((defaults & 32) != 0 ? 16L : contentColor, ViewComposables.body(content)));
    }
}
