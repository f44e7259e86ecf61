/*
 * Coroutine body that keeps selectedCardState pointing at a row of cards. If the stored id matches
 * some row's merchantId, it leaves the state alone. Otherwise it writes the merchantId of the row
 * that M2.m_2.o0 returns for the list, or null when that returns null. invoke builds a fresh
 * instance through b and runs it at once with Unit.
 */
package app.card.ui;

import java.util.ArrayList;
import java.util.Iterator;
import P2.Continuation;
import R2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import L2.Unit;
import app.ledger.ManagedMerchantRow;
import kotlin.jvm.internal.Intrinsics;

public final class SelectFirstCardAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList cards;
    public final K.a0_2 selectedCardState;

    public SelectFirstCardAction(ArrayList arrayList, K.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.cards = arrayList;
        this.selectedCardState = mutableState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // Copies the captured list and state into a new instance bound to the given continuation;
        // the scope argument is not stored.
        return new SelectFirstCardAction(this.cards, this.selectedCardState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectFirstCardAction) b((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs first on the resume value, before the list is read.
        n0.d_2.S(obj);
        ArrayList arrayList = this.cards;
        boolean isEmpty = arrayList.isEmpty();
        K.a0_2 mutableState = this.selectedCardState;
        if (!isEmpty) {
            // Keep the current selection when it is still in the list
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                String merchantId = ((ManagedMerchantRow) iterator.next()).merchantId;
                if (Intrinsics.areEqual(merchantId, (String) mutableState.getValue())) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached for an empty list or when no merchantId equals the stored id. For example, rows
        // A and B with stored C end here, while stored B returned in the loop above.
        ManagedMerchantRow managedMerchantRow2 = (ManagedMerchantRow) M2.m_2.o0(arrayList);
        String str = managedMerchantRow2 != null ? managedMerchantRow2.merchantId : null;
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }
}
