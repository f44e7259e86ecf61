// Stand-in for androidx.activity.SystemBarStyle (R8 name): the scrims of one system bar and how to
// tell dark mode.
package c;

public final class F {
    public final int lightScrim;
    public final int darkScrim;
    /** Takes the Resources, returns Boolean: whether the bar is shown in dark mode. */
    public final Y2.d_2 detectDarkMode;

    public F(int lightScrim, int darkScrim, Y2.d_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
