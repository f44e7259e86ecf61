package app.appearance;

import static org.junit.Assert.assertEquals;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The appearance flow as WalletViewModel builds it: the library's combine calls the Java suspend
 * lambda AppearanceLambda with the latest theme, navigation, accent and reduce-motion values. Run
 * under Robolectric because kotlinx.coroutines probes android.os.Build when it starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppearanceLambdaTest {
    @Test
    public void combinesTheLatestOfTheFourSettings() throws Exception {
        m3.c0_2 theme = m3.S_2.b(ThemeMode.SYSTEM);
        m3.c0_2 navigation = m3.S_2.b(NavigationMode.CAPSULE);
        m3.c0_2 accent = m3.S_2.b(AccentStyle.TEAL);
        m3.c0_2 reduceMotion = m3.S_2.b(Boolean.FALSE);
        m3.G_2 appearanceFlow = new m3.G_2(new m3.h_2[]{theme, navigation, accent, reduceMotion}, new AppearanceLambda(5, null));

        assertEquals(new Appearance(ThemeMode.SYSTEM, NavigationMode.CAPSULE, AccentStyle.TEAL, false), first(appearanceFlow));

        theme.k(ThemeMode.LIGHT);
        reduceMotion.k(Boolean.TRUE);
        assertEquals(new Appearance(ThemeMode.LIGHT, NavigationMode.CAPSULE, AccentStyle.TEAL, true), first(appearanceFlow));
    }

    private static Object first(m3.h_2 flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }
}
