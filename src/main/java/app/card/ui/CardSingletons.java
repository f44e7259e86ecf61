package app.card.ui;

/** The icon of the insufficient-balance dialog. */
public final class CardSingletons {
    private CardSingletons() {
    }

    public static final S.d_2 dialogIcon = LabelContent.of(1151, null);
}
