/*
 * Performs one of two screen-state transitions when invoked, chosen by index; both write the same
 * three K.a0_2 states and return Unit. Index 0 reports a Screen and hands the pending operation
 * over. Any other index turns a balance shortage into a top-up request.
 */
package app.card.ui;

import kotlin.jvm.functions.Function0;
import L2.Unit;
import app.appearance.BalanceShortage;
import app.appearance.WalletViewModel;

public final class ResetStateAction3 implements Function0<Object> {
    public final int index;
    /**
     * receiver and sink change type with index: they are T.h_2 and Screen for index 0, and
     * WalletViewModel and BalanceShortage otherwise.
     */
    public final Object receiver;
    public final Object sink;
    public final K.a0_2 pendingState;
    public final K.a0_2 operationState;
    public final K.a0_2 resultState;

    public ResetStateAction3(Object obj, Object obj2, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, int index) {
        this.index = index;
        this.receiver = obj;
        this.sink = obj2;
        this.pendingState = mutableState;
        this.operationState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final K.a0_2 mutableState = this.resultState;
        final K.a0_2 mutableState2 = this.operationState;
        final Object obj = this.sink;
        final K.a0_2 mutableState3 = this.pendingState;
        final Object obj2 = this.receiver;
        switch (this.index) {
            case 0:
                String strName = ((Screen) obj).name();
                ((T.h_2) obj2).a(strName);
                mutableState3.setValue(null);
                // This must read operationState before the next line clears it. For example,
                // operationState TOP_UP leaves resultState TOP_UP and operationState null.
                mutableState.setValue((Screen) mutableState2.getValue());
                mutableState2.setValue(null);
                return unit;
            default:
                ((WalletViewModel) obj2).balanceShortage.k(null);
                Screen screen = Screen.SPEND;
                mutableState3.setValue(screen);
                // Here operationState receives the shortage's card id, a String, whereas case 0
                // treats its value as a Screen.
                mutableState2.setValue(((BalanceShortage) obj).cardId);
                mutableState.setValue(Screen.TOP_UP);
                return unit;
        }
    }
}
