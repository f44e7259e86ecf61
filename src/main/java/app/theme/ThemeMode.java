package app.theme;

/** Another name of {@link app.settings.ThemeMode}: every constant of that enum is one of these. */
public interface ThemeMode {
}
