// Stand-in for androidx.activity's EdgeToEdge implementation for APIs below 29 (R8 name):
// a = setUp, b = adjustLayoutInDisplayCutoutMode.
package c;

import android.view.View;
import android.view.Window;

public class r_2 {
    /** Lays the window out behind the system bars and colours the bars with the styles' scrims. */
    @SuppressWarnings("deprecation")
    public void a(F statusBarStyle, F navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** Below API 28 there is no cutout mode to set. */
    public void b(Window window) {
    }
}
