// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name): the real class, so the
// state machines the code writes in Java run under the real coroutine machinery. R2.c_2 and
// continuation.ContinuationImpl extend it.
package R2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P2.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
