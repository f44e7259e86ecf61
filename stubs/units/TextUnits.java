// Stand-in for Compose's Int.sp (made-up name).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Q0.m_2.sp(value);
    }
}
