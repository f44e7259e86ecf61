// Stand-in for Compose UI's Alignment.Companion under the made-up name ui.Alignment.
package ui;

public final class Alignment {
    public static final W.b_2 start = W.b_2.q;
    public static final W.b_2 centerHorizontally = W.b_2.r;
    public static final W.b_2 centerVertically = W.b_2.o;
    public static final W.b_2 top = W.b_2.i;
    public static final W.b_2 topStart = W.b_2.i;
    public static final W.b_2 center = W.b_2.e;

    private Alignment() {
    }
}
