package app.navigation;

/** Another name of {@link app.settings.NavigationMode}; its constants are that enum's constants. */
public interface NavigationStyle {
}
