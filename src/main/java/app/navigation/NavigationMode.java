package app.navigation;

/** Another name of {@link app.settings.NavigationMode}: every constant of that enum is one of these. */
public interface NavigationMode {
}
