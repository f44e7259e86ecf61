// Stand-in for Compose FontWeight constants (made-up, misleading name): title = SemiBold,
// amount = Bold.
package typography;

public final class ColorPalette extends J0.k_2 {
    public static final ColorPalette title = new ColorPalette(600);
    public static final ColorPalette amount = new ColorPalette(700);

    private ColorPalette(int weight) {
        super(weight);
    }
}
