package app.card.ui;

/** Bodies of the plugins and help pages. */
public final class SettingsPageContents {
    private SettingsPageContents() {
    }

    public static final S.d_2 pluginsContent = new S.d_2(1121, LedgerContentLambdas.infoScreenPluginNotice, false);
    public static final S.d_2 helpContent = new S.d_2(1122, LedgerContentLambdas.infoScreenNotes, false);
}
