// Stand-in for an R8-merged helper class. Kotlin-stdlib members: j = CloseableKt.closeFinally,
// T = SetsKt.setOf.
package L1;

import java.io.Closeable;
import java.util.Set;

public final class v_2 {
    private v_2() {
    }

    /** closeFinally: closes, adding a close failure to the pending one as suppressed. */
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** setOf */
    public static Set T(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // ---- Compose UI members (cui) ----

    /** sp: Int.sp, a packed TextUnit. */
    public static long B(int value) {
        return Q0.m_2.sp(value);
    }

    private static j0.f_2 iconY;

    /** An icon getter (Icons.*), a named vector with no path data. */
    public static j0.f_2 y() {
        if (iconY == null) {
            iconY = j0.f_2.named("L1.v_2.y");
        }
        return iconY;
    }
}
