package app.card.ui;

/** Buttons of the restore confirm dialog. */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    public static final S.d_2 confirmButtonContent = new S.d_2(1051, CardScreenSingletons.confirmRestoreButton, false);
    public static final S.d_2 secondaryButtonContent = new S.d_2(1052, new DialogButtonContent(1), false);
}
