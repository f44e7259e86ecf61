package app.card.ui;

/** The animated overlay of the card tiles. */
public final class CardLambdas {
    private CardLambdas() {
    }

    public static final S.d_2 animatedContent = new S.d_2(1111, CardScreenSingletons.animatedStarContent, false);
}
