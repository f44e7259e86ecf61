/*
 * Handles a click on a quantity row by storing one of the row's ids in the title state, clearing
 * the detail state and passing a screen value to the selection callback. Kind 0 uses the card id
 * and Screen.QUANTITY_CHANGE, and every other kind uses the account id and Screen.ADJUSTMENT.
 */
package app.card.ui;

import app.ledger.QuantityRow;

public final class ClickActionLambda implements Y2.a_2 {
    public final int kind;
    public final QuantityRow item;
    public final Y2.d_2 onSelect;
    public final K.a0_2 titleState;
    public final K.a0_2 detailState;

    public ClickActionLambda(QuantityRow quantityRow, Y2.d_2 function1, K.a0_2 mutableState, K.a0_2 mutableState2, int i) {
        this.kind = i;
        this.item = quantityRow;
        this.onSelect = function1;
        this.titleState = mutableState;
        this.detailState = mutableState2;
    }

    @Override
    public final Object c() {
        L2.o_2 unit = L2.o_2.a;
        Y2.d_2 function1 = this.onSelect;
        K.a0_2 mutableState = this.detailState;
        K.a0_2 mutableState2 = this.titleState;
        QuantityRow quantityRow = this.item;
        // Both branches write the id and the null before calling onSelect, so the two states
        // already hold their new values when the callback runs.
        switch (this.kind) {
            case 0:
                String str = quantityRow.cardId;
                mutableState2.setValue(str);
                mutableState.setValue(null);
                function1.q(Screen.QUANTITY_CHANGE);
                return unit;
            default:
                String str2 = quantityRow.accountId;
                mutableState2.setValue(str2);
                mutableState.setValue(null);
                function1.q(Screen.ADJUSTMENT);
                return unit;
        }
    }
}
