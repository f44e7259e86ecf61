package app.settings;

/**
 * The app's colour scheme choice: follow the system, or always light, or always dark. The order
 * matters: the settings page labels the tiles by ordinal (跟随系统/浅色/深色), and the stored
 * value is the constant's name.
 */
public enum ThemeMode implements F2.ThemeMode, theme.ThemeMode, app.theme.ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
