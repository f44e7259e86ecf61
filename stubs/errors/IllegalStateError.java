// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name), thrown by exhaustive switches.
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
    }
}
