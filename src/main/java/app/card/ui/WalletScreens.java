package app.card.ui;

/** The screen helpers of {@link CalibrationComponents} under the name the wallet tiles use. */
public final class WalletScreens extends CalibrationComponents {
    private WalletScreens() {
    }
}
