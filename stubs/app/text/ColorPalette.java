// Stand-in for a Compose FontWeight constant (made-up, misleading name): emphasis = SemiBold.
package app.text;

public final class ColorPalette extends J0.k_2 {
    public static final ColorPalette emphasis = new ColorPalette(600);

    private ColorPalette(int weight) {
        super(weight);
    }
}
