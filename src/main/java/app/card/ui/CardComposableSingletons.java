package app.card.ui;

/** Chip labels of the points form and the cancel buttons of the archive dialogs (CouponSelectAction). */
public final class CardComposableSingletons {
    private CardComposableSingletons() {
    }

    public static final S.d_2 addModeLabel = new S.d_2(1071, LedgerScreenContent.addAction, false);
    public static final S.d_2 useModeLabel = new S.d_2(1072, LedgerScreenContent.useOrDeduct, false);
    public static final S.d_2 primaryColors = new S.d_2(1073, CardScreenSingletons.cancelArchiveButton, false);
    public static final S.d_2 secondaryColors = new S.d_2(1074, CardScreenSingletons.cancelDeleteButton, false);
    public static final S.d_2 tertiaryColors = LabelContent.of(1075, "恢复");
}
