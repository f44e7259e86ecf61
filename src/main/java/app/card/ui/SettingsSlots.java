package app.card.ui;

/** The "全部" chips of the record filters: all stores, all cards, all categories. */
public final class SettingsSlots {
    private SettingsSlots() {
    }

    public static final S.d_2 firstEntryContent = new S.d_2(1131, LedgerScreenContent.allStores, false);
    public static final S.d_2 secondEntryContent = new S.d_2(1132, LedgerScreenContent.allCards, false);
    public static final S.d_2 thirdEntryContent = new S.d_2(1133, LedgerScreenContent.allCategories, false);
}
