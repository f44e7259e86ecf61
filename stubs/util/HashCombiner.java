// Stand-in for an R8-merged outline class (made-up name). Kotlin-stdlib members: data-class hash steps
// ((acc + field hash) * multiplier) and string concatenation outlines.
// Also Compose-compiler outlines (composite key hash, spacedBy + group), near the end.
package util;

import java.util.List;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashField(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    // Compose outline: remembers the composite key hash and sets it on the current node.
    public static void applyKeyHash(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Compose outline: remembers the composite key hash and sets it on the current node.
    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
