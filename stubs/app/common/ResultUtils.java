// Stand-in for kotlin.ResultKt.throwOnFailure (made-up holder; other helpers add the project
// composables that share this name).
package app.common;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        n0.d_2.S(result);
    }
}
