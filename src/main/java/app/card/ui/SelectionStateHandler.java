/*
 * Applies one selection to two shared states: tabState receives a tab value or an id, and
 * cardState receives an id or null. The selector fixed at construction decides the argument's
 * expected type and which values are written. A null argument fails the non-null check, and an
 * argument of another type fails its cast.
 */
package app.card.ui;

import K.MutableState;
import L2.Unit;
import kotlin.jvm.functions.Function1;
import app.ledger.CardRow;
import app.ledger.MembershipRow;
import app.ledger.QuantityRow;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionStateHandler implements Y2.d_2 {
    /**
     * Selector 0 expects a String; 1, 2 and 5 a QuantityRow; 3 and 6 a CardRow; 4 and any value
     * outside 0 to 6 a MembershipRow.
     */
    public final int selector;
    public final MutableState tabState;
    public final MutableState cardState;

    public SelectionStateHandler(MutableState tabState, MutableState cardState, int selector) {
        this.selector = selector;
        this.tabState = tabState;
        this.cardState = cardState;
    }

    @Override
    public final Object q(Object arg) {
        Object value;
        int n = this.selector;
        MutableState cardState = this.cardState;
        MutableState tabState = this.tabState;
        Object unit = Unit.INSTANCE;
        switch (n) {
            // Selectors 0 and 1 write raw text or an id to tabState and clear cardState with null;
            // all others write PaymentException.HOME or WALLET to tabState and an id to cardState.
            case 0: {
                String text = (String)arg;
                Intrinsics.checkNotNullParameter((Object)text, (String)"it");
                value = CalibrationComponents.DefaultTextStyle;
                // For selector 0 with "abc", tabState becomes "abc" and cardState null; in every
                // branch tabState is written before cardState.
                tabState.setValue(text);
                cardState.setValue(null);
                return unit;
            }
            case 1: {
                QuantityRow quantityRow = (QuantityRow)arg;
                Intrinsics.checkNotNullParameter((Object)quantityRow, (String)"it");
                value = CalibrationComponents.DefaultTextStyle;
                tabState.setValue((Object)quantityRow.cardId);
                cardState.setValue(null);
                return unit;
            }
            // The remaining branches come in pairs that differ only in the tab: 2 writes WALLET
            // and 5 HOME with quantityRow.cardId; 6 and 3 do the same for CardRow, and the default
            // and 4 for membershipId.
            case 2: {
                QuantityRow quantityRow = (QuantityRow)arg;
                Intrinsics.checkNotNullParameter((Object)quantityRow, (String)"it");
                value = PaymentException.WALLET;
                arg = CalibrationComponents.DefaultTextStyle;
                tabState.setValue(value);
                cardState.setValue((Object)quantityRow.cardId);
                return unit;
            }
            case 3: {
                CardRow cardRow = (CardRow)arg;
                Intrinsics.checkNotNullParameter((Object)cardRow, (String)"it");
                value = PaymentException.HOME;
                arg = CalibrationComponents.DefaultTextStyle;
                tabState.setValue(value);
                cardState.setValue(cardRow.cardId);
                return unit;
            }
            case 4: {
                MembershipRow membershipRow = (MembershipRow)arg;
                Intrinsics.checkNotNullParameter((Object)membershipRow, (String)"it");
                value = PaymentException.HOME;
                arg = CalibrationComponents.DefaultTextStyle;
                tabState.setValue(value);
                cardState.setValue((Object)membershipRow.membershipId);
                return unit;
            }
            case 5: {
                QuantityRow quantityRow = (QuantityRow)arg;
                Intrinsics.checkNotNullParameter((Object)quantityRow, (String)"it");
                value = PaymentException.HOME;
                arg = CalibrationComponents.DefaultTextStyle;
                tabState.setValue(value);
                cardState.setValue((Object)quantityRow.cardId);
                return unit;
            }
            case 6: {
                CardRow cardRow = (CardRow)arg;
                Intrinsics.checkNotNullParameter((Object)cardRow, (String)"it");
                value = PaymentException.WALLET;
                arg = CalibrationComponents.DefaultTextStyle;
                tabState.setValue(value);
                cardState.setValue(cardRow.cardId);
                return unit;
            }
        }
        MembershipRow membershipRow = (MembershipRow)arg;
        Intrinsics.checkNotNullParameter((Object)membershipRow, (String)"it");
        value = PaymentException.WALLET;
        arg = CalibrationComponents.DefaultTextStyle;
        tabState.setValue(value);
        cardState.setValue((Object)membershipRow.membershipId);
        return unit;
    }
}
