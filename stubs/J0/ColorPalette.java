// Stand-in for Compose's FontWeight.Bold (made-up, misleading name).
package J0;

public final class ColorPalette extends k_2 {
    public static final ColorPalette i = new ColorPalette(700);

    private ColorPalette(int weight) {
        super(weight);
    }
}
