/*
 * Drives the encrypted weekly backup page inside the app, behind the licence gate that BehindGate
 * opens, against its local server. setUp opens 设置 → 加密周备份 and waits for the first-backup button.
 * Each test then drives the page by its labels and waits through waitFor, which pumps the main
 * looper. backUp reads the recovery code off the screen, and the tests use it for the restore
 * drill, the acknowledgement and a full restore. The weekly test inspects the periodic work held
 * under WEEKLY, and tearDown stops the gate.
 */
package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.dravazo.app.data.DravazoDatabase;

import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Behind the licence gate, settings → 加密周备份: back up now and the recovery code, its
 * acknowledgement, the restore drill with the right and a wrong code, the weekly switch and its work,
 * and the restore that replaces the ledger.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.dravazo.app.DravazoApplication.class)
public class BackupPageTest {
    /**
     * The unique work name the page schedules under, the same name CloudBackupTest looks up.
     */
    private static final String WEEKLY = "dravazo_weekly_encrypted_backup";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BehindGate gate;
    private FormTestSupport screen;

    @Before
    public void setUp() throws Exception {
        gate = new BehindGate(folder.newFolder("publish"));
        screen = gate.start();
        screen.click("设置");
        screen.click("加密周备份");
        waitFor(() -> screen.text("建立首份加密备份") != null);
    }

    @After
    public void tearDown() {
        gate.stop();
    }

    /** Backups encrypt with RSA-4096 and a key derivation: allow them longer than BehindGate does. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 3000 rounds of idling the main looper and sleeping 10 ms, about 30 seconds plus
        // idle time, stopping as soon as the condition holds.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // On timeout, the failure message is every text on screen joined by " | ", which shows
        // what the page displayed instead.
        assertTrue(texts(screen.root(), new StringBuilder()).toString(), condition.getAsBoolean());
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private TextView startingWith(String prefix) {
        return startingWith(screen.root(), prefix);
    }

    /**
     * Depth-first with the parent before its children, so the first match in view order is
     * returned, or null when nothing matches.
     */
    private static TextView startingWith(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = startingWith(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** 建立首份加密备份: uploads and shows the recovery code (the text after its heading). */
    private String backUp() throws InterruptedException {
        screen.click("建立首份加密备份");
        waitFor(() -> screen.text("加密备份已上传并通过摘要校验。") != null);
        TextView heading = screen.text("请离线保存恢复码");
        // The code is read from the view right after the heading in the same parent, so it depends
        // on that sibling order in the layout.
        ViewGroup box = (ViewGroup) heading.getParent();
        return ((TextView) box.getChildAt(box.indexOfChild(heading) + 1)).getText().toString();
    }

    private void drill(String code) {
        screen.fill("备份恢复码", code);
        screen.click("验证最新备份可恢复");
    }

    @Test
    public void backUpNowShowsTheCodeWhichPassesTheDrillUntilAcknowledged() throws Exception {
        String code = backUp();
        // Groups of four uppercase hex digits joined by hyphens, at least two groups, in the form
        // "0A1B-2C3D".
        assertTrue(code.matches("[0-9A-F]{4}(-[0-9A-F]{4})+"));
        // The server stand-in lists the uploaded backup.
        waitFor(() -> startingWith("1 份 · ") != null);
        assertNotNull(screen.text("立即备份"));

        // The first character is swapped ('A' becomes 'B', anything else becomes 'A') so the code
        // always differs, and the page must show the wrong-code message.
        drill((code.charAt(0) == 'A' ? "B" : "A") + code.substring(1));
        waitFor(() -> screen.text("恢复码错误或备份已损坏。") != null);
        // The lowercase form still passes, so the page accepts the code in either letter case.
        drill(code.toLowerCase());
        waitFor(() -> startingWith("恢复演练通过：") != null);
        // Passing the drill does not acknowledge the code; the heading stays until 我已安全保存 is
        // clicked.
        assertNotNull(screen.text("请离线保存恢复码"));

        screen.click("我已安全保存");
        waitFor(() -> screen.text("恢复码已确认。请继续妥善离线保存。") != null);
        assertNull(screen.text("请离线保存恢复码"));
    }

    @Test
    public void weeklySwitchEnqueuesTheWorkWhichUploadsAnother() throws Exception {
        backUp();
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        assertNotNull(work.getUniqueWork(WEEKLY));

        screen.click("暂停自动周备份");
        waitFor(() -> screen.text("未启用") != null);
        // After pausing, no work is found under WEEKLY.
        assertNull(work.getUniqueWork(WEEKLY));

        screen.click("启用自动周备份");
        waitFor(() -> screen.text("已启用") != null);
        // First at the next Sunday 01:00 local time (the status line shows it), then every 7 days,
        // with network, battery-not-low and storage-not-low constraints.
        PeriodicWorkRequest weekly = (PeriodicWorkRequest) work.getUniqueWork(WEEKLY);
        ZonedDateTime now = ZonedDateTime.now();
        // Next Sunday at 01:00. From a Wednesday this is the coming Sunday; on a Sunday at 00:30
        // it is that same day at 01:00; on a Sunday at 03:00 the next line moves it on a week.
        ZonedDateTime sunday = now.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).truncatedTo(ChronoUnit.DAYS).withHour(1);
        sunday = sunday.isAfter(now) ? sunday : sunday.plusWeeks(1);
        // The first run, now plus the initial delay, must land within one minute of that Sunday.
        assertTrue(Math.abs(System.currentTimeMillis() + weekly.getInitialDelayMillis() - sunday.toInstant().toEpochMilli()) < 60_000);
        assertNotNull(screen.text(sunday.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))));
        assertEquals(TimeUnit.DAYS.toMillis(7), weekly.getRepeatIntervalMillis());
        Constraints constraints = weekly.getConstraints();
        assertTrue(constraints.getRequiredNetworkType() == NetworkType.CONNECTED && constraints.requiresBatteryNotLow()
                && constraints.requiresStorageNotLow());
        // Running the work at once uploads a second backup, which the reopened page must count as
        // 2.
        assertTrue(work.runUniqueWork(WEEKLY) instanceof ListenableWorker.Result.Success);

        // Opening the page again reads the server's storage: two backups now.
        screen.click("返回");
        screen.click("加密周备份");
        waitFor(() -> startingWith("2 份 · ") != null);
    }

    @Test
    public void restoreReplacesTheLedgerWithTheBackedUpOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // m1 goes in before the backup and m2 after it, so a ledger left holding only m1 shows
        // that the restore replaced it.
        insertMerchant(app, "m1");
        String code = backUp();
        insertMerchant(app, "m2");

        screen.fill("备份恢复码", code);
        screen.click("从最新备份恢复");
        assertNotNull(screen.text("替换当前本地账本？"));
        screen.click("确认恢复");
        waitFor(() -> startingWith("恢复完成：") != null);

        // Read through legacyMigration.getInstance after the restore; group_concat gives exactly
        // "m1" only when m1 is the single merchant.
        try (Cursor cursor = DravazoDatabase.legacyMigration.getInstance(app).getOpenHelper().getWritableDatabase()
                .query("SELECT group_concat(id) FROM merchants")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("m1", cursor.getString(0));
        }
        // The app starts again from a fresh task on the restored ledger.
        waitFor(() -> screen.activity.isFinishing());
        // Only the two task flags are compared, masked out of whatever other flags the relaunch
        // intent carries.
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                relaunch.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    private static void insertMerchant(Application app, String id) {
        DravazoDatabase.legacyMigration.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO merchants (id, name, category, color_key, is_archived, created_at, updated_at, sort_order)"
                        + " VALUES (?, '咖啡店', NULL, 'blue', 0, 1, 1, 0)", new Object[] {id});
    }
}
