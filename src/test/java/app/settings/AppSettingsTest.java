/*
 * Checks that a theme choice applied through one AppSettings instance is written to the
 * dravazo_settings preferences and shows up in the themeFlow of a second instance made earlier
 * over the same application. It also checks that a stored theme name the code does not know reads
 * as ThemeMode.SYSTEM.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppSettingsTest {

    @Test
    public void choiceIsStoredAndSeenByEveryInstance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A name this version doesn't know reads as the default.
        app.getSharedPreferences("dravazo_settings", 0).edit().putString("theme_mode", "SEPIA").commit();
        AppSettings page = new AppSettings(app);
        AppSettings backup = new AppSettings(app);
        assertEquals(ThemeMode.SYSTEM, page.themeFlow.getValue());

        // From Java, runBlocking hands the lambda a continuation, which is passed to the suspend
        // applyThemeMode; the call blocks until it finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> page.applyThemeMode(ThemeMode.DARK, c));

        // backup was built before the change, so this checks that it sees a later write, not just
        // the value read when it was made.
        assertEquals(ThemeMode.DARK, backup.themeFlow.getValue());
        assertEquals("DARK", app.getSharedPreferences("dravazo_settings", 0).getString("theme_mode", null));
    }
}
