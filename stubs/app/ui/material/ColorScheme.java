// Stand-in for Material3's ColorScheme (made-up name): the one scheme object, also an H.T_2,
// with readable names for three of its colours.
package app.ui.material;

public class ColorScheme extends H.ColorScheme {
    public long mutedColor;
    public long onBackground;
    public long onSurfaceVariant;

    public ColorScheme() {
        mutedColor = s;
        onBackground = o;
        onSurfaceVariant = s;
    }
}
