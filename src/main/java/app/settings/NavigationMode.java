package app.settings;

/** The bottom navigation style: a floating capsule (悬浮胶囊) or the classic full-width bar (经典全宽). */
public enum NavigationMode implements app.navigation.NavigationMode, app.navigation.NavigationStyle {
    CAPSULE,
    CLASSIC
}
