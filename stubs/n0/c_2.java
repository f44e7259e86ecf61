// Stand-in for androidx.compose.ui.input.key.KeyEventType (R8 name): e is its equals-impl0.
package n0;

public final class c_2 {
    private c_2() {
    }

    /** KeyEventType.equals-impl0: the same type value. */
    public static boolean e(int a, int b) {
        return a == b;
    }
}
