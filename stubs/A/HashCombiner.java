// Stand-in for an R8-merged outline class (made-up name). Kotlin-stdlib members: data-class hash steps
// ((acc + field hash) * multiplier) and string concatenation outlines.
// Also Compose-compiler outlines (composite key hash, spacedBy + group), near the end.
package A;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String w(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendClosing(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Compose outline: remembers the composite key hash and sets it on the current node.
    public static void reconcile(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Compose outline: remembers the composite key hash and sets it on the current node.
    public static void r(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Compose outline: Arrangement.spacedBy(space) then startReplaceGroup(key).
    public static r.g_2 spacingGroup(float space, K.p_2 composer, int key) {
        return outline.ComposeOutlines.startGroupWithSpacing(space, composer, key);
    }
}
