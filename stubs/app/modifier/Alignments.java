// Stand-in for Compose UI's Alignment.Companion under the made-up name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final W.b_2 start = W.b_2.q;
    public static final W.b_2 centerVertically = W.b_2.o;

    private Alignments() {
    }
}
