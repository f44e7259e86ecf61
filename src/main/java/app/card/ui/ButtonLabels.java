package app.card.ui;

/** The records page's top-bar actions: add a record, store filter, search. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final S.d_2 primaryLabel = new S.d_2(1141, SettingsScreenContent.cardSectionAlt, false);
    public static final S.d_2 actionLabel = new S.d_2(1142, SettingsScreenContent.cardSection, false);
    public static final S.d_2 secondaryLabel = new S.d_2(1143, SettingsScreenContent.cardSectionAlt2, false);
}
