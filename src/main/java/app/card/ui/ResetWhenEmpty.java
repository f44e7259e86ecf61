/*
 * Runs a coroutine body that checks three nullable string states and calls h(0f) on the float
 * state when all three are null. b builds a fresh instance bound to the given continuation. invoke
 * uses that instance to run invokeSuspend directly and returns Unit without suspending.
 */
package app.card.ui;

import L2.Unit;
import P2.Continuation;
import R2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetWhenEmpty extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.a0_2 titleState;
    public final K.a0_2 subtitleState;
    public final K.a0_2 noteState;
    public final K.d0_2 scrollState;

    public ResetWhenEmpty(K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.d0_2 floatState, Continuation continuation) {
        super(2, continuation);
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.noteState = mutableState3;
        this.scrollState = floatState;
    }

    @Override // R2.SuspendLambda
    public final Continuation b(Continuation continuation, Object obj) {
        // The scope argument is not used; only the four states and the new continuation go into
        // the copy.
        return new ResetWhenEmpty(this.titleState, this.subtitleState, this.noteState, this.scrollState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call works on its own copy, so the states are shared by reference between copies,
        // but no continuation is.
        ResetWhenEmpty resetWhenEmpty = (ResetWhenEmpty) b(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetWhenEmpty.invokeSuspend(unit);
        return unit;
    }

    @Override // R2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        n0.d_2.S(obj);
        K.y_2 screenLocal = CardScreens.screenLocal; // value unused
        // reset only once all three values are cleared
        if ((String) this.titleState.getValue() == null && (String) this.subtitleState.getValue() == null && (String) this.noteState.getValue() == null) {
            this.scrollState.h(0.0f);
        }
        return Unit.INSTANCE;
    }
}
