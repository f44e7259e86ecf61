package app.card.ui;

/**
 * The leading slot of the insufficient-balance dialog (CardDetailContent2): its
 * heading "余额不足" (LedgerScreenContent.insufficientBalance).
 */
public final class CardSingletons {
    private CardSingletons() {
    }

    public static final S.d_2 dialogIcon = new S.d_2(1151, LedgerScreenContent.insufficientBalance, false);
}
