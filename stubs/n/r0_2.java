// Stand-in for Compose foundation/ui's InlineClassHelper statics (R8 name): i = throwIllegalStateException.
package n;

public final class r0_2 {
    private r0_2() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
