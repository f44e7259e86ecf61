package app.account

/** The backup status under the name the ledger screens read it by (AccountViewModel.backupStatus). */
typealias ThemeModeState = BackupUiState

/** The update status under the name the ledger screens read it by (AccountViewModel.security). */
typealias AccountLocalUiState = UpdateUiState
