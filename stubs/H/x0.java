// Stand-in for Material3 statics merged by R8 (ButtonKt, DividerKt, AlertDialogKt, CardKt,
// MaterialTheme getters): j TextButton, b Button, h OutlinedButton, f IconButton (clickable views
// whose click calls onClick), e HorizontalDivider, a AlertDialog (laid over the content), c Card,
// l MaterialTheme.colorScheme, n MaterialTheme.typography.
package H;

import androidx.compose.ui.platform.ViewComposables;
import kotlin.jvm.functions.Function0;

public final class x0 {
    private x0() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void j(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ViewComposables.clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled, false,
                ViewComposables.body(content));
    }

    private static void button(Function0<?> onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        ViewComposables.clickable(composer, modifier, onClick, enabled, false,
                ViewComposables.body(content, r.P_2.INSTANCE));
    }

    /** HorizontalDivider(modifier, thickness, color): a thin plain view. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ViewComposables.placeholder(composer, modifier, null, "divider");
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours,
     * tonalElevation, properties): a panel over the content with icon, title, text and a row of the
     * dismiss and confirm buttons. Back calls onDismissRequest while it shows.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        ViewComposables.overlay(composer, modifier, c -> {
            ViewComposables.content(icon, c);
            ViewComposables.content(title, c);
            ViewComposables.content(text, c);
            ViewComposables.row(c, W.l_2.a, row -> {
                ViewComposables.content(dismissButton, row);
                ViewComposables.content(confirmButton, row);
            });
        });
    }

    /** Card(modifier, shape, colors, elevation, content): a column holding the content. */
    public static void c(Object modifier, Object shape, z_2 colors, Object elevation, Object content, Object composer,
            int changed) {
        ViewComposables.column(composer, modifier, ViewComposables.body(content, r.t_2.INSTANCE));
    }

    /** MaterialTheme.colorScheme. */
    public static T_2 l(Object composer) {
        return (T_2) ViewComposables.composer(composer).k(V_2.a);
    }

    /** MaterialTheme.typography. */
    public static G2_2 n(Object composer) {
        return (G2_2) ViewComposables.composer(composer).k(H2_2.a);
    }
}
