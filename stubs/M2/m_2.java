// Stand-in for kotlin.collections.CollectionsKt (R8 name, another part): k0 = contains, o0 = firstOrNull,
// r0 = joinToString with default arguments, x0 = take.
package M2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static boolean k0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: mask bit 0..5 set means separator, prefix, postfix, limit, truncated, transform take their defaults. */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List x0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
