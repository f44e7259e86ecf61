// Stand-in for kotlin.text.StringsKt (R8 name, one part): p0 = isBlank, t0 = substringAfterLast,
// v0 = take, w0 = trim.
package h3;

public final class c_2 {
    private c_2() {
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String t0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String v0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence w0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
