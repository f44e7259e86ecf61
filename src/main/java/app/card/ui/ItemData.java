package app.card.ui;

/** The items of the bottom navigation: icon, description and label. */
public enum ItemData {
    HOME("首页"),
    WALLET("卡包"),
    RECORDS("流水"),
    SETTINGS("设置");

    public final j0.f_2 icon = null;
    public final String description;
    /** The tab's label (its description). */
    public final String label;

    ItemData(String description) {
        this.description = description;
        this.label = description;
    }
}
