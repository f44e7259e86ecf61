// Wraps a Continuation from the coroutine library as the code's Continuation names (P2.d_2,
// P2.Continuation), for the create() bridges of R2.SuspendLambda and R2.i_2.
package R2;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements P2.d_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    static P2.d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof P2.d_2) {
            return (P2.d_2) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
