/*
 * Immutable value that groups a theme, a navigation mode, an accent style and a reduce-motion
 * flag. Equality, hashing and text output are built from exactly those four fields. The
 * constructor rejects nulls, so hashCode can call each object field's hashCode without a null
 * check.
 */
package app.appearance;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

public final class Appearance {
    public final ThemeMode theme;
    public final NavigationMode navigation;
    public final AccentStyle accent;
    public final boolean reduceMotion;

    /**
     * Intrinsics.checkNotNullParameter throws when any of the three object arguments is null,
     * naming it theme, navigation or accent; the boolean needs no check.
     */
    public Appearance(ThemeMode themeMode, NavigationMode navigationMode, AccentStyle accentStyle, boolean reduceMotion) {
        Intrinsics.checkNotNullParameter(themeMode, "theme");
        Intrinsics.checkNotNullParameter(navigationMode, "navigation");
        Intrinsics.checkNotNullParameter(accentStyle, "accent");
        this.theme = themeMode;
        this.navigation = navigationMode;
        this.accent = accentStyle;
        this.reduceMotion = reduceMotion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appearance)) {
            return false;
        }
        Appearance appearance = (Appearance) obj;
        // Object fields are compared by reference with !=, not with equals, so two values match
        // only when they hold the very same setting instances and the same flag.
        if (this.theme != appearance.theme) {
            return false;
        }
        if (this.navigation != appearance.navigation) {
            return false;
        }
        if (this.accent != appearance.accent) {
            return false;
        }
        return this.reduceMotion == appearance.reduceMotion;
    }

    public final int hashCode() {
        // Computed as ((theme·31 + navigation)·31 + accent)·31 + Boolean.hashCode(reduceMotion);
        // the flag contributes 1231 for true and 1237 for false.
        return Boolean.hashCode(this.reduceMotion) + ((this.accent.hashCode() + ((this.navigation.hashCode() + (this.theme.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Appearance(theme=" + this.theme + ", navigation=" + this.navigation + ", accent=" + this.accent + ", reduceMotion=" + this.reduceMotion + ")";
    }
}
