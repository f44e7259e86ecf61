/*
 * Drives the app through BehindGate to two settings pages and checks that the switches 新版本提醒 and
 * 连续失败提醒 start off, turn on and off, and store their state in the dravazo_notifications
 * preferences under updates and backup_failures. Each test gets its own BehindGate on a temporary
 * publish folder, stopped in tearDown. The first test grants POST_NOTIFICATIONS up front. The
 * second leaves it ungranted, captures the permission request the click starts, then sends back a
 * grant and waits for the switch and the stored value to turn on.
 */
package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Behind the licence gate: 新版本提醒 (关于星匣) and 连续失败提醒 (加密周备份) start off, turn on and off
 * from their pages and store what they show; on API 33+ turning one on asks for POST_NOTIFICATIONS
 * first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class NotificationSwitchesTest {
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

    private static SharedPreferences stored() {
        // Reads the same preferences file the app writes to; mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("dravazo_notifications", 0);
    }

    @Test
    public void eachSwitchStoresOnAndOffWithThePermissionGranted() throws Exception {
        // Granted before gate.start(), so each switch click changes state directly instead of
        // raising a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        FormTestSupport screen = gate.start();
        screen.click("设置");
        screen.click("关于星匣");
        checkOnAndOff(screen, "新版本提醒", "updates");

        screen.click("返回");
        screen.click("加密周备份");
        checkOnAndOff(screen, "连续失败提醒", "backup_failures");
    }

    private static void checkOnAndOff(FormTestSupport screen, String label, String key) throws Exception {
        BehindGate.waitUntil(() -> screen.text(label) != null);
        assertFalse(screen.switchBeside(label).isChecked()); // 默认关闭
        screen.switchBeside(label).performClick();
        // Defaulting to false means the wait ends only once the key is actually stored as true,
        // not merely when the switch redraws.
        BehindGate.waitUntil(() -> screen.switchBeside(label).isChecked() && stored().getBoolean(key, false));
        screen.switchBeside(label).performClick();
        // Here the default is true, so a missing key keeps the wait going; the off state has to be
        // written as an explicit false.
        BehindGate.waitUntil(() -> !screen.switchBeside(label).isChecked() && !stored().getBoolean(key, true));
    }

    @Test
    public void turningOnWithoutThePermissionAsksForItFirst() throws Exception {
        FormTestSupport screen = gate.start();
        screen.click("设置");
        screen.click("关于星匣");
        BehindGate.waitUntil(() -> screen.text("新版本提醒") != null);
        screen.switchBeside("新版本提醒").performClick();

        // Without the permission, the click starts a permission request for a result instead of
        // flipping the switch; Robolectric records that request on the activity.
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                request.intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS)[0]);
        assertFalse(screen.switchBeside("新版本提醒").isChecked());
        // There is no key at all: nothing is written until the permission answer arrives.
        assertNull(stored().getAll().get("updates"));

        // The user allows it: the answer turns the switch on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent granted = new Intent().putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Delivers the answer against the same request intent, so the activity's permission
        // callback receives the grant.
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, granted);
        BehindGate.waitUntil(() -> screen.switchBeside("新版本提醒").isChecked() && stored().getBoolean("updates", false));
    }

}
