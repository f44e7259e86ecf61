/*
 * Runs one of three card actions, chosen by index, when c() is called. Index 0 lowers the quantity
 * of the card in cardRef by one and index 1 raises it by one, each through
 * WalletViewModel.runLedgerWrite. Any other index selects that card on the view model. Each call
 * returns Unit.
 */
package app.card.ui;

import kotlin.jvm.functions.Function0;
import L2.Unit;
import app.appearance.CardQuantityUpdate;
import app.appearance.ReloadFilter;
import app.appearance.WalletViewModel;
import app.ledger.ManagedCardRow;
import kotlin.jvm.internal.Intrinsics;

public final class CardStepAction implements Y2.a_2 {
    /**
     * 0 means minus one, 1 means plus one, and anything else selects the card; the value is fixed
     * at construction.
     */
    public final int index;
    public final WalletViewModel cardStore;
    public final ManagedCardRow cardRef;

    public CardStepAction(WalletViewModel walletViewModel, ManagedCardRow managedCardRow, int index) {
        this.cardStore = walletViewModel;
        this.cardRef = managedCardRow;
        this.index = index;
    }

    @Override // Y2.a_2
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                String str = this.cardRef.cardId;
                WalletViewModel walletViewModel = this.cardStore;
                Intrinsics.checkNotNullParameter(str, "cardId");
                // The quantity delta is the third CardQuantityUpdate argument; case 1 is identical
                // apart from passing 1 instead of -1.
                walletViewModel.runLedgerWrite(new ReloadFilter(0), new CardQuantityUpdate(walletViewModel, str, -1, null));
                return unit;
            case 1:
                String str2 = this.cardRef.cardId;
                WalletViewModel walletViewModel2 = this.cardStore;
                Intrinsics.checkNotNullParameter(str2, "cardId");
                walletViewModel2.runLedgerWrite(new ReloadFilter(0), new CardQuantityUpdate(walletViewModel2, str2, 1, null));
                return unit;
            default:
                String str3 = this.cardRef.cardId;
                this.cardStore.selectCard(str3);
                return unit;
        }
    }
}
