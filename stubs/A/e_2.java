// Stand-in for an R8-merged outline class. Kotlin-stdlib members: string concatenation outlines
// (j, k, w, i, n), data-class hash steps (b, d: (acc + field hash) * multiplier) and WorkManager's
// WorkInfo.State.isFinished (a).
// Also Compose-compiler outlines (composite key hash, spacedBy + group), near the end.
package A;

public final class e_2 {
    private e_2() {
    }

    /** WorkInfo.State.isFinished for a state stored as ordinal + 1: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String i(String first, int value, String last) {
        return first + value + last;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String w(String first, Object second) {
        return first + second;
    }

    // Compose outline: remembers the composite key hash and sets it on the current node.
    public static void r(int hash, K.p_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Compose outline: Arrangement.spacedBy(space) then startReplaceGroup(key).
    public static r.g_2 q(float space, K.p_2 composer, int key) {
        return outline.ComposeOutlines.startGroupWithSpacing(space, composer, key);
    }
}
