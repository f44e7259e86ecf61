// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name); errors.IllegalStateError is the
// readable name of the same exception.
package A0;

public final class e_2 extends errors.IllegalStateError {
    public e_2() {
    }
}
