package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.dravazo.app.backup.CloudBackupWorker;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.concurrent.TimeUnit;

/**
 * The weekly encrypted backup schedule: one unique periodic work, "dravazo_weekly_encrypted_backup",
 * that runs CloudBackupWorker first at the next Sunday 01:00 local time and every 7 days after,
 * when a network is available and battery and storage are not low. The time of the next run is
 * kept as next_scheduled_at in the "dravazo_cloud_backup" preferences for the status line.
 * Also called as UpdateScheduler.schedule and BackupScheduler.reschedule.
 */
public final class MerchantInfo {
    public static final String WORK_NAME = "dravazo_weekly_encrypted_backup";
    public static final long PERIOD_DAYS = 7L;
    static final String PREFS = "dravazo_cloud_backup";
    static final String NEXT_SCHEDULED_AT = "next_scheduled_at";

    private MerchantInfo() {
    }

    /**
     * Makes sure the weekly work is enqueued; work that is already enqueued keeps its timing. Runs
     * at app start (when weekly backup is on) and when the user turns it on.
     */
    public static void schedule(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long next = prefs.getLong(NEXT_SCHEDULED_AT, 0L);
        // A stored time still ahead belongs to the enqueued work; otherwise the first run is the
        // next Sunday 01:00.
        long delay = (next > now ? next : nextSundayOneAm(now)) - now;
        enqueue(context, ExistingPeriodicWorkPolicy.KEEP, delay);
        if (next <= now) {
            prefs.edit().putLong(NEXT_SCHEDULED_AT, now + delay).commit();
        }
    }

    /** After a successful backup: the next weekly run is the next Sunday 01:00. */
    public static void reschedule(Context context) {
        long now = System.currentTimeMillis();
        long next = nextSundayOneAm(now);
        enqueue(context, ExistingPeriodicWorkPolicy.UPDATE, next - now);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putLong(NEXT_SCHEDULED_AT, next)
                .commit();
    }

    /** The first Sunday 01:00 in the device's time zone after now. */
    static long nextSundayOneAm(long now) {
        ZonedDateTime at = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault());
        ZonedDateTime run = at.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).toLocalDate().atTime(1, 0)
                .atZone(at.getZone());
        return (run.isAfter(at) ? run : run.plusWeeks(1)).toInstant().toEpochMilli();
    }

    private static void enqueue(Context context, ExistingPeriodicWorkPolicy policy, long delayMillis) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .setRequiresStorageNotLow(true)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(CloudBackupWorker.class, PERIOD_DAYS, TimeUnit.DAYS)
                .setConstraints(constraints)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, policy, request);
    }
}
