// Stand-in for kotlin.collections.CollectionsKt (R8 name, one part): d0 = listOf, c0 = lastIndex,
// f0 = throwIndexOverflow.
package M2;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List d0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int c0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
