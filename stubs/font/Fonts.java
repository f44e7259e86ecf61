// Stand-in for a Compose FontFamily constant (made-up name): title = FontFamily.Serif.
package font;

public final class Fonts {
    public static final FontSpec title = new FontSpec("Serif");

    private Fonts() {
    }
}
