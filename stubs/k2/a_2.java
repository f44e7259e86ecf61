// Stand-in for an R8-merged helper class. Kotlin-stdlib members: N = lazy, o = coerceAtLeast.
// Room member: S = DBUtil.query.
package k2;

public final class a_2 {
    private a_2() {
    }

    /** lazy (synchronized) */
    public static kotlin.Lazy N(Y2.a_2 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** coerceAtLeast */
    public static long o(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Room DBUtil.query */
    public static android.database.Cursor S(A1.v_2 db, A1.B_2 query) {
        return app.database.DbQueries.query(db, query);
    }

    private static final class LazyValue implements kotlin.Lazy<Object> {
        private final kotlin.Lazy<Object> lazy;

        LazyValue(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    // ---- Compose UI members (cui) ----

    /** An icon's cached ImageVector (built by the caller on first use). */
    public static j0.f_2 d_3;

    private static j0.f_2 iconD;

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 D() {
        if (iconD == null) {
            iconD = j0.f_2.named("k2.a_2.D");
        }
        return iconD;
    }

    /** listOf(element). */
    public static java.util.List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha): a plain placeholder view. */
    public static void a(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
        androidx.compose.ui.platform.ViewComposables.placeholder(composer, modifier, contentDescription, painter);
    }

    /** findViewTreeSavedStateRegistryOwner: no stand-in registers an owner, so none is found. */
    public static Object B(android.view.View view) {
        return null;
    }
}
