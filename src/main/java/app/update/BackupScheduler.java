package app.update;

import android.content.Context;

/** The weekly backup schedule under the name the cloud backup uses; see {@link MerchantInfo}. */
public final class BackupScheduler {
    private BackupScheduler() {
    }

    public static void reschedule(Context context) {
        MerchantInfo.reschedule(context);
    }
}
