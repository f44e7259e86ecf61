/*
 * Ten settings sections; values() and ordinal() follow this declaration order.
 */
package app.card.ui;

public enum SettingsSection {
    ACCOUNT,
    BACKUP,
    CARDS,
    DATA,
    PLUGINS,
    HELP,
    ABOUT,
    AGREEMENT,
    PRIVACY,
    LICENSES;

    private SettingsSection() {
    }
}
