package app.card.ui;

/** Buttons of the restore confirm dialog and of the record detail. */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    public static final S.d_2 confirmButtonContent = new S.d_2(1051, CardScreenSingletons.confirmRestoreButton, false);
    /** The record detail's outlined "更正信息" button (ComposeContentLambda, transaction detail). */
    public static final S.d_2 secondaryButtonContent = new S.d_2(1052, LedgerContentLambdas.fixInfoButton, false);
}
