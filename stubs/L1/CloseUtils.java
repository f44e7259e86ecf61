// Stand-in for Compose's Int.sp under the code's made-up name in package L1; B hands on to L1.v_2.B.
package L1;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** sp: Int.sp, a packed TextUnit. */
    public static long B(int value) {
        return v_2.B(value);
    }
}
