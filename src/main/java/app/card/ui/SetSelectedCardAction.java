/*
 * Click action that stores the merchantId of one captured ManagedMerchantRow into
 * selectedCardState and returns Unit.
 */
package app.card.ui;

import kotlin.jvm.functions.Function0;
import L2.Unit;
import app.ledger.ManagedMerchantRow;

public final class SetSelectedCardAction implements Function0<Object> {
    /**
     * All four switch branches perform the same write, so the value of index does not change the
     * result.
     */
    public final int index;
    /**
     * Captured at construction; its merchantId is read at each invoke, not when the action is
     * built.
     */
    public final ManagedMerchantRow card;
    public final K.a0_2 selectedCardState;

    public SetSelectedCardAction(ManagedMerchantRow managedMerchantRow, K.a0_2 mutableState, int index) {
        this.card = managedMerchantRow;
        this.selectedCardState = mutableState;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final K.a0_2 mutableState = this.selectedCardState;
        final ManagedMerchantRow managedMerchantRow = this.card;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                String str = managedMerchantRow.merchantId;
                // Overwrites any previous selection, and a null merchantId is written as null.
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = managedMerchantRow.merchantId;
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = managedMerchantRow.merchantId;
                mutableState.setValue(str3);
                return unit;
            default:
                String str4 = managedMerchantRow.merchantId;
                mutableState.setValue(str4);
                return unit;
        }
    }
}
