package app.card.ui;

/**
 * Labels of the card detail list, the balance card badge, the consistency report and the editors'
 * buttons (TitleTextLambda; kind 0 is the store editor's back button).
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static final S.d_2 badgeContent = LabelContent.of(1061, "储值可用");
    public static final S.d_2 sectionHeaderItem = new S.d_2(1062, LedgerContentLambdas.cardTransactionLogItem, false);
    public static final S.d_2 emptyListItem = new S.d_2(1063, LedgerContentLambdas.emptyLogItem, false);
    public static final S.d_2 clearReportButtonContent = new S.d_2(1064, new DialogButtonContent(6), false);
    public static final S.d_2 rebuildButtonContent = new S.d_2(1065, new DialogButtonContent(7), false);
    public static final S.d_2 firstIconContent = LabelContent.of(1066, "返回");
    public static final S.d_2 secondIconContent = LabelContent.of(1067, "下移");
    public static final S.d_2 thirdIconContent = LabelContent.of(1068, "编辑");
    public static final S.d_2 fourthIconContent = LabelContent.of(1069, "归档");
}
