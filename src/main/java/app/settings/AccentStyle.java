package app.settings;

/**
 * The accent colour: 雾蓝, 松石, 紫藤, 柔玫 in this order (the settings page labels them by
 * ordinal). The stored value is the constant's name.
 */
public enum AccentStyle implements theme.AccentStyle, app.theme.AccentStyle {
    BLUE,
    TEAL,
    PURPLE,
    ROSE
}
