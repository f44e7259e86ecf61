package app.card.ui;

/** The "新增店铺" button of the expense form. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final S.d_2 newShopButtonContent = new S.d_2(1091, LedgerContentLambdas.addStoreButton, false);
}
