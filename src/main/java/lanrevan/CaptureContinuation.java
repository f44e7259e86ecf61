/*
 * Resumption frame for SuspendStep.step, keeping the step object, a label, the last result and a
 * trigger slot.
 */
package lanrevan;

import continuation.ContinuationImpl;

public final class CaptureContinuation extends ContinuationImpl {
    public final SuspendStep delegate;
    public int label;
    public Object result;
    public SuspendStep trigger;

    public CaptureContinuation(SuspendStep suspendStep, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the sign bit of label is set, it resumes by calling step on the delegate with 0.0
        // and itself.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.step(0.0f, this);
    }
}
