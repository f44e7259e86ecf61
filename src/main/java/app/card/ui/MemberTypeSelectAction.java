/*
 * Handles a click on a card entry: it stores an id as the selected id, clears the detail state and
 * asks onSelect to open the top-up, spend or adjustment screen, depending on mode.
 */
package app.card.ui;

import app.ledger.CardRow;

public final class MemberTypeSelectAction implements Y2.a_2 {
    // 0: top-up, 1: spend, otherwise adjustment
    public final int mode;
    public final CardRow entry;
    public final Y2.d_2 onSelect;
    public final K.a0_2 selectedIdState;
    public final K.a0_2 detailState;

    /**
     * The int picks the screen, and any value other than 0 or 1 means adjustment.
     */
    public MemberTypeSelectAction(CardRow cardEntry, Y2.d_2 function1, K.a0_2 mutableState, K.a0_2 mutableState2, int i) {
        this.mode = i;
        this.entry = cardEntry;
        this.onSelect = function1;
        this.selectedIdState = mutableState;
        this.detailState = mutableState2;
    }

    @Override
    public final Object c() {
        L2.o_2 unit = L2.o_2.a;
        Y2.d_2 function1 = this.onSelect;
        K.a0_2 mutableState = this.detailState;
        K.a0_2 mutableState2 = this.selectedIdState;
        CardRow cardEntry = this.entry;
        switch (this.mode) {
            case 0: {
                String cardId = cardEntry.cardId;
                // The id is set and detail cleared before onSelect runs, so both are in place when
                // the screen change is requested.
                mutableState2.setValue(cardId);
                mutableState.setValue(null);
                function1.q(Screen.TOP_UP);
                return unit;
            }
            case 1: {
                String cardId = cardEntry.cardId;
                mutableState2.setValue(cardId);
                mutableState.setValue(null);
                function1.q(Screen.SPEND);
                return unit;
            }
            default: {
                // Adjustment selects by the account id, not the card id.
                String accountId = cardEntry.accountId;
                mutableState2.setValue(accountId);
                mutableState.setValue(null);
                function1.q(Screen.ADJUSTMENT);
                return unit;
            }
        }
    }
}
