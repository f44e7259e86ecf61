package theme;

/** Another name of {@link app.settings.AccentStyle}: every constant of that enum is one of these. */
public interface AccentStyle {
    /** The enum constant's position (BLUE 0, TEAL 1, PURPLE 2, ROSE 3). */
    int ordinal();
}
