package app.card.ui;

/** Chip labels of the points form and the card-management buttons. */
public final class CardComposableSingletons {
    private CardComposableSingletons() {
    }

    public static final S.d_2 addModeLabel = new S.d_2(1071, LedgerScreenContent.addAction, false);
    public static final S.d_2 useModeLabel = new S.d_2(1072, LedgerScreenContent.useOrDeduct, false);
    public static final S.d_2 primaryColors = new S.d_2(1073, CardScreenSingletons.editButton, false);
    public static final S.d_2 secondaryColors = LabelContent.of(1074, "归档");
    public static final S.d_2 tertiaryColors = LabelContent.of(1075, "恢复");
}
