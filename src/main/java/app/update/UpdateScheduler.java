package app.update;

import android.content.Context;

/** The weekly backup schedule under the name the account screen uses; see {@link MerchantInfo}. */
public final class UpdateScheduler {
    private UpdateScheduler() {
    }

    public static void schedule(Context context) {
        MerchantInfo.schedule(context);
    }
}
