/*
 * Holds one shared composable lambda, keyed 1101, whose body calls H.x0.e with the composer and
 * returns L2.o_2.a.
 */
package app.card.ui;

/** The divider item between settings groups. */
public final class CardListSingletons {
    private CardListSingletons() {
    }

    public static final S.d_2 divider = new S.d_2(1101, new Y2.g_2() {
        @Override
        public Object l(Object scope, Object composer, Object changed) {
            H.x0.e(null, 0f, 0L, composer, 0, 7);
            return L2.o_2.a;
        }
    }, false);
}
