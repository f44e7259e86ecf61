// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): u is invokeSuspend and
// b(completion, value) is create. When the coroutine library calls a lambda's invoke directly, its
// continuation is handed on as P2.d_2 and a FlowCollector receiver as the code's name m3.i_2, which
// the lambdas cast them to.
package R2;

public abstract class i_2 extends SuspendLambda implements P2.d_2 {
    public i_2(int arity, P2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result) throws Exception;

    public P2.d_2 b(P2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final P2.Continuation b(P2.Continuation completion, Object value) {
        return b(ContinuationAdapter.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return u(result);
        } catch (Exception e) {
            throw Sneaky.rethrow(e);
        }
    }

    public Object invoke(Object completion) {
        return ((Y2.d_2) this).q(continuation(completion));
    }

    public Object invoke(Object p1, Object completion) {
        return ((Y2.f_2) this).m(receiver(p1), continuation(completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((Y2.g_2) this).l(receiver(p1), p2, continuation(completion));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object completion) {
        return ((Y2.h_2) this).k(receiver(p1), p2, p3, continuation(completion));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object completion) {
        return ((Y2.i_2) this).r(receiver(p1), p2, p3, p4, continuation(completion));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object completion) {
        return ((Y2.j_2) this).g(receiver(p1), p2, p3, p4, p5, continuation(completion));
    }

    private static Object continuation(Object completion) {
        return completion instanceof kotlin.coroutines.Continuation
                ? ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) completion) : completion;
    }

    private static Object receiver(Object value) {
        return m3.CollectorAdapter.of(value);
    }
}
