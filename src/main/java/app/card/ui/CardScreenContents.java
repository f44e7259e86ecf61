package app.card.ui;

/** Button labels of the account centre and of the points / sessions detail (校准, SectionItem 1). */
public final class CardScreenContents {
    private CardScreenContents() {
    }

    public static final S.d_2 requestDeletionButtonContent = new S.d_2(1021, CardScreenSingletons.requestDeleteServerButton, false);
    public static final S.d_2 logoutButtonContent = new S.d_2(1022, CardScreenSingletons.logoutButton, false);
    public static final S.d_2 secondaryButtonContent = new S.d_2(1023, LedgerContentLambdas.calibrateButton, false);
}
