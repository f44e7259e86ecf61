/*
 * Performs one of two actions chosen by variant when c is called: variant 0 returns the database
 * path of dravazo-ledger.db for the held context, and any other variant relaunches the app and
 * returns L2.o_2.a. get forwards to c.
 */
package app.backup;

import java.io.File;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class StartupActionSupplier implements Y2.a_2 {
    public final int variant;
    public final Context context;

    public StartupActionSupplier(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /** The same as c(): BillingAction's restore calls it this way to relaunch. */
    public final Object get() {
        return c();
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                File path = this.context.getDatabasePath("dravazo-ledger.db");
                return path;
            default:
                // Relaunch the app in a fresh task and close the current one
                Context context = this.context;
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntentForPackage != null) {
                    // The flag value is ORed onto whatever flags the launch intent already
                    // carries.
                    launchIntentForPackage.addFlags(268468224);
                }
                // A package with no launch intent skips the restart but still reaches the
                // finishAffinity step below.
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                }
                // Only an Activity context can close its task; any other context starts the new
                // launch but leaves existing activities open.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return L2.o_2.a;
        }
    }
}
