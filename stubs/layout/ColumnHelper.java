// Stand-in for Compose foundation's Spacer under the made-up name layout.ColumnHelper.spacer.
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void spacer(K.p_2 composer, W.o_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
