// Stand-in for Compose's Int.sp (made-up name).
package app.unit;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static long sp(int value) {
        return Q0.m_2.sp(value);
    }
}
