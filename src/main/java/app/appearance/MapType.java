package app.appearance;

import app.backup.BackupPreview;
import app.ledger.LedgerConsistencyReport;

/** The screen state under the name the last pipeline step uses; MainUiState is the one class. */
public interface MapType {
    /** MainUiState.copy under this name. */
    static MainUiState a(MapType state, boolean isDataBusy, String dataMessage, BackupPreview backupPreview,
            BalanceShortage balanceShortage, LedgerConsistencyReport consistencyReport, int mask) {
        return MainUiState.copy((MainUiState) state, isDataBusy, dataMessage, backupPreview, balanceShortage,
                consistencyReport, mask);
    }
}
