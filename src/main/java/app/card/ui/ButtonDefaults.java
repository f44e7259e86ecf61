package app.card.ui;

/** Labels and items of the local data page (restore from file, CSV export, the closing note). */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final S.d_2 restoreButtonContent = new S.d_2(1041, new DialogButtonContent(3), false);
    public static final S.d_2 csvExportButtonContent = new S.d_2(1042, new DialogButtonContent(5), false);
    public static final S.d_2 trailingItem = new S.d_2(1043, new DialogButtonContent(9), false);
}
