/*
 * Runs the weekly backup work under Robolectric with the notification permission granted and the
 * backup-failure preference switched on, and counts the notifications posted after each run.
 * MerchantInfo.schedule is called first, and the test checks that it stored a next_scheduled_at
 * time later than now. The test then runs the work named MerchantInfo.WORK_NAME twice in a row.
 */
package com.dravazo.app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import app.update.MerchantInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The weekly work tells the user only from the second failure in a row, and only when asked to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloudBackupWorkerTest {

    @Test
    public void secondFailureInARowNotifies() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // commit() writes the preference synchronously, unlike apply(), so the switch is stored
        // before scheduling and before the runs read it.
        app.getSharedPreferences("dravazo_notifications", 0).edit().putBoolean("backup_failures", true).commit();
        MerchantInfo.schedule(app);
        assertTrue(app.getSharedPreferences("dravazo_cloud_backup", 0).getLong("next_scheduled_at", 0L)
                > System.currentTimeMillis());
        WorkManager work = WorkManager.getInstance(app);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        // No session is stored, so every run fails.
        ListenableWorker.Result first = work.runUniqueWork(MerchantInfo.WORK_NAME);
        // The first failure asks for a retry and posts nothing.
        assertTrue(first instanceof ListenableWorker.Result.Retry);
        assertEquals(0, shadowOf(notifications).size());

        work.runUniqueWork(MerchantInfo.WORK_NAME);
        // The second failure in a row posts exactly one notification, and its content text is
        // checked against the expected message.
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("请先登录账号。",
                shadowOf(notifications.getActiveNotifications()[0].getNotification()).getContentText());
    }
}
