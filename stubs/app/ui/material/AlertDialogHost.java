// Stand-in for Material3 composables and theme getters under a made-up name: actionButton and
// textButton/11 are OutlinedButton, textButton/10 TextButton, confirmButton Button (clickable views
// whose click calls onClick), divider HorizontalDivider, messageHost SnackbarHost; colorPalette and
// textStyles read the theme's extra colours and named text styles.
package app.ui.material;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material3 button, divider, snackbar-host and theme entry points by forwarding to
 * other composables.
 */
public final class AlertDialogHost {
    private static final TextStyles TEXT_STYLES = new TextStyles();

    private AlertDialogHost() {
    }

    public static void actionButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        H.x0.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        H.x0.j(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        H.x0.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void confirmButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        H.x0.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        H.x0.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** SnackbarHost(state): the current message as a text, when there is one. */
    public static void messageHost(MessageHostState state, Object modifier, Object snackbar, Object composer,
            int changed) {
        // The snackbar argument is ignored here, unlike Material3's SnackbarHost, which renders
        // each message through that lambda; this stub lays the message out as plain text.
        androidx.compose.ui.platform.ViewComposables.column(composer, modifier, c -> {
            String message = state == null ? null : state.currentMessage;
            if (message != null) {
                androidx.compose.ui.platform.ViewComposables.text(c, W.l_2.a, message, null, Integer.MAX_VALUE);
            }
        });
    }

    public static ThemeColors colorPalette(Object composer) {
        return (ThemeColors) androidx.compose.ui.platform.ViewComposables.composer(composer).k(ThemeLocals.colors);
    }

    public static TextStyles textStyles(Object composer) {
        return TEXT_STYLES;
    }
}
