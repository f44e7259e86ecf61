// Stand-in for Compose's FontWeight constants (made-up name).
package font;

public final class TextWeight extends J0.k_2 {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight medium = new TextWeight(500);

    private TextWeight(int weight) {
        super(weight);
    }
}
