package theme;

/** Another name of {@link app.settings.ThemeMode}: every constant of that enum is one of these. */
public interface ThemeMode {
    /** The enum constant's position (SYSTEM 0, LIGHT 1, DARK 2). */
    int ordinal();
}
