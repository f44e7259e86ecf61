package app.card.ui;

/**
 * The card detail's calibration link (LazyItemLambda 0), the membership detail's 续费会员
 * (LazyItemLambda 3) and the tile icon.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final S.d_2 clickableContent = new S.d_2(1081, LedgerContentLambdas.balanceMismatchButton, false);
    public static final S.d_2 buttonContent = new S.d_2(1082, LedgerContentLambdas.renewMembershipButton, false);
    public static final S.d_2 tileIconContent = LabelContent.of(1083, null);
}
