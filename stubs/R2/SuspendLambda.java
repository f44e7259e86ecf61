// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): the real class, so a
// Java suspend lambda can be launched by the coroutine library. b(completion, value) is create;
// R2.i_2 extends this class.
package R2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P2.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create, for subclasses that take the library's Continuation type. */
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return b(ContinuationAdapter.of(completion), value);
    }

    /** create, for subclasses that take P2.Continuation. */
    public P2.Continuation b(P2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) b((kotlin.coroutines.Continuation) completion, value);
    }
}
