// Stand-in for Compose's TextAlign (made-up name; it sits in Text's textAlign slot).
package text;

public final class TextOverflowStyle extends P0.i_2 {
    public TextOverflowStyle(int value) {
        super(value);
    }
}
