// Stand-in for Compose's TextAlign (made-up name).
package textalign;

public final class TextAlignment extends P0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
