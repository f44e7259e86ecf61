// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (made-up name).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Bits 0..5 of mask set mean separator, prefix, postfix, limit, truncated, transform take their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
