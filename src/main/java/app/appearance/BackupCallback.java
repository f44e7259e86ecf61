package app.appearance;

import com.dravazo.app.data.DravazoDatabase;

/**
 * The database provider WalletViewModel gives its BackupManager: the open ledger database of the
 * view model's application (kind 0, the only kind).
 */
public final class BackupCallback implements Y2.a_2 {
    public final WalletViewModel viewModel;
    public final int kind;

    public BackupCallback(WalletViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return DravazoDatabase.legacyMigration.get(viewModel.app);
    }
}
