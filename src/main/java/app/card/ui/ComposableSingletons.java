package app.card.ui;

/** Home buttons and the tile icon. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final S.d_2 clickableContent = new S.d_2(1081, LedgerContentLambdas.addStoredValueCardButton, false);
    public static final S.d_2 buttonContent = new S.d_2(1082, LedgerContentLambdas.addPointsCardButton, false);
    public static final S.d_2 tileIconContent = LabelContent.of(1083, null);
}
