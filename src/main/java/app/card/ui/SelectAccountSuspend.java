/*
 * Coroutine body that writes a card id into selection only if some CardRow in the given list has
 * that id. invoke rebuilds the lambda through b with the supplied continuation and runs
 * invokeSuspend on it right away. A null id, a null or empty list, or an id that no row has all
 * leave selection unchanged.
 */
package app.card.ui;

import app.ledger.CardRow;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAccountSuspend extends R2.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String state;
    /**
     * Each element is cast to CardRow during the search, so the list must hold only CardRow
     * values.
     */
    public final List value;
    public final K.a0_2 selection;

    public SelectAccountSuspend(String state, List value, K.a0_2 selection, P2.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
        this.selection = selection;
    }

    @Override
    public final P2.Continuation b(P2.Continuation continuation, Object object) {
        List value = this.value;
        K.a0_2 selection = this.selection;
        return new SelectAccountSuspend(state, value, selection, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) object;
        SelectAccountSuspend lambda = (SelectAccountSuspend) b((P2.Continuation) object2, coroutineScope);
        L2.Unit unit = L2.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        n0.d_2.S(object);
        String state = this.state;
        if (state != null) {
            List value = this.value;
            if (value != null && !value.isEmpty()) {
                Iterator iterator = value.iterator();
                // Select the id only if a row with that id is present
                do {
                    // Running out of rows returns at once, so setValue is reached only after a
                    // match; with rows a and b and state b, both rows are read and b is written.
                    if (!iterator.hasNext()) {
                        return L2.Unit.INSTANCE;
                    }
                } while (!Intrinsics.areEqual(((CardRow) iterator.next()).cardId, state));
                selection.setValue(state);
            }
        }
        return L2.Unit.INSTANCE;
    }
}
