// Stand-in for kotlin.collections.ArraysKt (R8 name): f0 = filterNotNull, i0 = joinToString with
// default prefix, postfix, limit and truncated.
package M2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List f0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static String i0(Object[] elements, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
