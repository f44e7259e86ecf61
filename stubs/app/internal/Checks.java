// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name: checkParameter = checkNotNullParameter);
// hands on to the real class.
package app.internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
