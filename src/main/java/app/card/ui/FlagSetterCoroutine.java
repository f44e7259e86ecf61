/*
 * Coroutine body that sets the captured K.a0_2 state to true when it runs. b makes a fresh
 * instance for a new continuation, and m builds one that way and runs u with L2.o_2.a.
 */
package app.card.ui;

public final class FlagSetterCoroutine extends R2.i_2 implements Y2.f_2 {
    public final K.a0_2 state;

    public FlagSetterCoroutine(K.a0_2 state, P2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object value) {
        return new FlagSetterCoroutine(this.state, continuation);
    }

    @Override
    public final Object m(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        FlagSetterCoroutine task = (FlagSetterCoroutine) this.b((P2.d_2) continuationObject, scope);
        L2.o_2 unit = L2.o_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        n0.d_2.S(result);
        // The result is passed to n0.d_2.S before the state is written, and the value stored is
        // always Boolean.TRUE.
        this.state.setValue(Boolean.TRUE);
        return L2.o_2.a;
    }
}
