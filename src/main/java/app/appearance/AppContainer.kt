package app.appearance

/**
 * The ledger view model under the name MainActivity's view-model lazy and the ledger actions use;
 * WalletViewModel is the one class.
 */
typealias AppContainer = WalletViewModel

/** The screen state under the name the account screens read; MainUiState is the one class. */
typealias LedgerUiState = MainUiState
