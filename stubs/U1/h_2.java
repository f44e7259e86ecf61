// Stand-in for androidx.work.impl.utils.WakeLocks (R8 name): a = newWakeLock (partial).
package U1;

import android.content.Context;
import android.os.PowerManager;

/**
 * Unlike WorkManager, created wake locks are not tracked.
 */
public final class h_2 {
    private h_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
