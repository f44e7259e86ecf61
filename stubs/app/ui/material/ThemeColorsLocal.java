// Stand-in for the app theme's composition local of its extra colours (made-up name), the same
// local as ThemeLocals.colors.
package app.ui.material;

public final class ThemeColorsLocal {
    public static final K.y_2<ThemeColors> current = ThemeLocals.colors;

    private ThemeColorsLocal() {
    }
}
