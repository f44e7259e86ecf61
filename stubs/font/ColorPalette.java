// Stand-in for a Compose FontWeight constant (made-up, misleading name): heading = SemiBold.
package font;

public final class ColorPalette extends J0.k_2 {
    public static final ColorPalette heading = new ColorPalette(600);

    private ColorPalette(int weight) {
        super(weight);
    }
}
