// Lets the invokeSuspend bridges pass on the checked exceptions the code's u() declares; the
// coroutine machinery catches every Throwable and completes the coroutine with it.
package R2;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
