package app.navigation;

/** Another name of {@link app.settings.NavigationMode}; its constants are that enum's constants. */
public interface NavigationStyle {
    NavigationStyle CAPSULE = app.settings.NavigationMode.CAPSULE;
    NavigationStyle CLASSIC = app.settings.NavigationMode.CLASSIC;
}
