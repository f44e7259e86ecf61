/*
 * Completion callback for a card operation, given the resulting card id. It reports
 * operationType's name to sink, then records that id in one of two last-card states depending on
 * accountType and the Screen held in operationState. Finally it stores that Screen in
 * lastOperation and clears operationState. handle forwards to q.
 */
package app.card.ui;

import kotlin.jvm.functions.Function1;
import L2.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCompleteHandler implements Y2.d_2 {
    public final String accountType;
    public final T.h_2 sink;
    public final Screen operationType;
    public final K.a0_2 operationState;
    public final K.a0_2 lastTopUpCardId;
    public final K.a0_2 lastQuantityChangeCardId;
    public final K.a0_2 lastOperation;

    public TransactionCompleteHandler(T.h_2 callbackHolder, Screen screen, String str, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4) {
        this.sink = callbackHolder;
        this.operationType = screen;
        this.accountType = str;
        this.operationState = mutableState;
        this.lastTopUpCardId = mutableState2;
        this.lastQuantityChangeCardId = mutableState3;
        this.lastOperation = mutableState4;
    }

    /** The name MainTaskRunner (kind 1) calls once the new card exists. */
    public final Object handle(Object cardId) {
        return q(cardId);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object q(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "cardId");
        String name = this.operationType.name();
        this.sink.a(name);
        K.a0_2 mutableState = this.operationState;
        // Read before operationState is cleared at the end; the same value drives both tests and
        // lastOperation.
        Screen screen = (Screen) mutableState.getValue();
        String str2 = this.accountType;
        // Stored-money accounts record the id only for TOP_UP or SPEND, and any other account
        // records it only for QUANTITY_CHANGE. For example, STORED_MONEY with QUANTITY_CHANGE
        // updates neither state, but lastOperation still becomes QUANTITY_CHANGE.
        if (Intrinsics.areEqual(str2, "STORED_MONEY") && M2.m_2.k0(M2.n_2.d0(new Screen[]{Screen.TOP_UP, Screen.SPEND}), screen)) {
            this.lastTopUpCardId.setValue(str);
        }
        if (!Intrinsics.areEqual(str2, "STORED_MONEY") && screen == Screen.QUANTITY_CHANGE) {
            this.lastQuantityChangeCardId.setValue(str);
        }
        this.lastOperation.setValue(screen);
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
