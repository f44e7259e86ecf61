package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.dravazo.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Behind the licence gate: the appearance rows of 设置 (明暗模式, 主题色, 底部导航, 减少动画) are
 * changed from the screen, show on the settings texts and the bottom bar, and are still chosen
 * after the activity is recreated.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class AppearanceSettingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BehindGate gate;

    @Before
    public void setUp() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
    }

    @After
    public void tearDown() {
        gate.stop();
    }

    @Test
    public void eachChoiceIsKeptAfterTheActivityIsRecreated() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FormTestSupport screen = settings(controller);
        assertTrue(chosen(screen, "跟随系统") && chosen(screen, "雾蓝") && chosen(screen, "悬浮胶囊"));
        assertTrue(capsule(screen));
        assertFalse(screen.switchBeside("减少动画").isChecked());

        screen.click("深色");
        screen.click("紫藤");
        screen.click("经典全宽");
        screen.switchBeside("减少动画").performClick();
        BehindGate.waitUntil(() -> chosen(screen, "深色") && chosen(screen, "紫藤") && chosen(screen, "经典全宽")
                && screen.switchBeside("减少动画").isChecked());

        // 经典全宽: the bottom bar spans the width, square; still so after the activity is recreated.
        assertFalse(capsule(screen));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar(screen).getLayoutParams().width);
        controller.recreate();
        FormTestSupport again = settings(controller);
        assertTrue(chosen(again, "深色") && chosen(again, "紫藤") && chosen(again, "经典全宽"));
        assertFalse(chosen(again, "跟随系统") || chosen(again, "雾蓝") || chosen(again, "悬浮胶囊"));
        assertTrue(again.switchBeside("减少动画").isChecked());
        assertFalse(capsule(again));
        // Stored, not only held by the retained view model.
        android.content.SharedPreferences stored = controller.get().getSharedPreferences("dravazo_settings", 0);
        assertEquals("DARK PURPLE CLASSIC true", stored.getString("theme_mode", null) + " "
                + stored.getString("accent_style", null) + " " + stored.getString("navigation_mode", null) + " "
                + stored.getString("reduce_motion", null));
        // The settings texts take the dark scheme's colours in 深色 (no light one is left), the light
        // scheme's in 浅色.
        java.util.Set<Integer> dark = colors(again.root(), new java.util.HashSet<>());
        assertTrue(color(again, "主题色") == 0xFFC5C6D0 && !dark.contains(0xFF49454F) && !dark.contains(0xFF79747E)
                && !dark.contains(0xFF000000) && !dark.contains(0x8A000000));
        int plainDark = color(again, "账号与设备");
        again.click("浅色");
        BehindGate.waitUntil(() -> color(again, "主题色") == 0xFF49454F && color(again, "底部导航") == 0xFF49454F);
        // A text given no colour takes the scheme's content colour.
        assertTrue(color(again, "账号与设备") != plainDark);
        // Switched back and forth in one session, the bar takes each mode's width and margins at once.
        again.click("悬浮胶囊");
        BehindGate.waitUntil(() -> capsule(again)
                && bar(again).getLayoutParams().width != ViewGroup.LayoutParams.MATCH_PARENT);
        again.click("经典全宽");
        BehindGate.waitUntil(() -> ((ViewGroup.MarginLayoutParams) bar(again).getLayoutParams()).leftMargin == 0);
    }

    /** The activity's settings list (设置 tab). */
    private static FormTestSupport settings(ActivityController<MainActivity> controller) throws Exception {
        FormTestSupport screen = new FormTestSupport(controller.get());
        BehindGate.waitUntil(() -> screen.text("首页") != null);
        if (screen.text("明暗模式") == null) {
            screen.click("设置");
        }
        return screen;
    }

    /** The bottom bar: the row holding the 首页 tab. */
    private static View bar(FormTestSupport screen) {
        return (View) screen.text("首页").getParent().getParent();
    }

    /** A floating capsule: rounded ends, inset from the edges. */
    private static boolean capsule(FormTestSupport screen) {
        View bar = bar(screen);
        return bar.getBackground() instanceof GradientDrawable
                && ((GradientDrawable) bar.getBackground()).getCornerRadius() > 0
                && ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).leftMargin > 0;
    }

    private static int color(FormTestSupport screen, String text) {
        return screen.text(text).getCurrentTextColor();
    }

    private static java.util.Set<Integer> colors(View view, java.util.Set<Integer> out) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).length() > 0) {
            out.add(((android.widget.TextView) view).getCurrentTextColor());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            colors(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** An option chip shows its choice as selected, a theme tile as drawn in a visible colour. */
    private static boolean chosen(FormTestSupport screen, String label) {
        View option = (View) screen.text(label).getParent();
        if (option.isSelected()) {
            return true;
        }
        return option.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) option.getBackground()).getAlpha() != 0;
    }

}
