/*
 * Runs one of two reset steps against the wallet view model, chosen by mode. Mode 0 clears the
 * backup preview and sets the loading field to null. Any other mode sets the field to false and
 * starts a BalanceResetter data operation.
 */
package app.card.ui;

import app.appearance.BalanceResetter;
import app.appearance.WalletViewModel;

public final class ResetAction implements Y2.a_2 {
    public final WalletViewModel repository;
    public final K.a0_2 loadingField;
    public final int mode;

    public ResetAction(WalletViewModel repository, K.a0_2 loadingField, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.loadingField = loadingField;
    }

    @Override
    public final Object c() {
        L2.o_2 unit = L2.o_2.a;
        switch (this.mode) {
            case 0: {
                this.repository.clearBackupPreview();
                this.loadingField.setValue(null);
                return unit;
            }
            default: {
                // The field is set to false before the operation starts, and getClass throws
                // NullPointerException if repository is null.
                this.loadingField.setValue(Boolean.FALSE);
                WalletViewModel walletViewModel = this.repository;
                walletViewModel.getClass();
                walletViewModel.runDataOperation(new BalanceResetter(walletViewModel, null, 1));
                return unit;
            }
        }
    }
}
