// Stand-in for kotlin.text.StringsKt (R8 name, another part): d0 = equals ignoring case,
// g0 = replace (case-sensitive), h0 = toLongOrNull.
package h3;

public final class j_2 {
    private j_2() {
    }

    public static boolean d0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static String g0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long h0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
