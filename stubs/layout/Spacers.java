// Stand-in for Compose foundation's Spacer under the made-up name layout.Spacers.spacer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(K.p_2 composer, W.o_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
