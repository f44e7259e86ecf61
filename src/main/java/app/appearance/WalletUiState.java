package app.appearance;

/**
 * The state of the wallet summary card. CardScreens.SummaryCard shows only a fixed label, so it
 * holds nothing yet.
 */
public final class WalletUiState {
}
