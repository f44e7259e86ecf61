/*
 * Six static constants, built once when the class loads, each an S.d_2 made from its own number
 * between 1031 and 1036 and a label held by CardScreenSingletons or LedgerScreenContent.
 */
package app.card.ui;

/** Labels of the encrypted-backup card (weekly backup switch, restore drill) and the logo surface. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final S.d_2 enabledActionLabel = new S.d_2(1031, CardScreenSingletons.pauseAutoBackupButton, false);
    public static final S.d_2 disabledActionLabel = new S.d_2(1032, CardScreenSingletons.enableAutoBackupButton, false);
    public static final S.d_2 drillInputLabel = new S.d_2(1033, LedgerScreenContent.recoveryCode, false);
    public static final S.d_2 drillActionLabel = new S.d_2(1034, CardScreenSingletons.verifyBackupButton, false);
    public static final S.d_2 drillSecondaryLabel = new S.d_2(1035, CardScreenSingletons.restoreFromBackupButton, false);
    /**
     * Unlike the others, this one is made through LabelContent.of from a literal string and the
     * last number, 1036.
     */
    public static final S.d_2 surfaceContent = LabelContent.of(1036, "星");
}
