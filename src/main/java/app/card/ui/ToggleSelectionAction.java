/*
 * A click handler that writes a transaction id into a shared selection state, either toggling it
 * or setting it outright, depending on kind.
 */
package app.card.ui;

import L2.Unit;
import kotlin.jvm.functions.Function0;
import app.ledger.TransactionRow;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelectionAction implements Y2.a_2 {
    public final int kind;
    public final TransactionRow item;
    public final K.a0_2 selected;

    public ToggleSelectionAction(TransactionRow transactionRow, K.a0_2 mutableState, int i4) {
        this.kind = i4;
        this.item = transactionRow;
        this.selected = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object c() {
        switch (this.kind) {
            case 0:
                K.y_2 screenLocal = CardScreens.screenLocal; // value unused
                K.a0_2 mutableState = this.selected;
                String current = (String) mutableState.getValue();
                String str = this.item.transactionId;
                // Toggles the selection: with state "a" and item id "a" the state becomes null;
                // with any other current value it becomes "a".
                mutableState.setValue(Intrinsics.areEqual(current, str) ? null : str);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.transactionId;
                K.y_2 screenLocal2 = CardScreens.screenLocal; // value unused
                K.a0_2 mutableState2 = this.selected;
                // Sets the id even when it is already selected, so repeated calls leave the
                // selection in place instead of clearing it.
                mutableState2.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
