// Stand-in for the app theme's composition local of its extra colours (made-up name).
package app.ui.material;

public final class ThemeLocals {
    public static final K.y_2<ThemeColors> colors = new K.y_2<>((kotlin.jvm.functions.Function0<Object>) () -> new ThemeColors());

    private ThemeLocals() {
    }
}
