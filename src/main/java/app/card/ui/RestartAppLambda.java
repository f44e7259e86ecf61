/*
 * After a restore has finished, relaunches the app through its package launch intent and finishes
 * the hosting activity along with those below it that share its affinity. m builds a fresh
 * instance via b and runs u, which does this work.
 */
package app.card.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.account.BackupUiState;

public final class RestartAppLambda extends R2.i_2 implements Y2.f_2 {
    public final BackupUiState backupState;
    public final Context context;

    public RestartAppLambda(BackupUiState backupUiState, Context context, P2.d_2 continuation) {
        super(2, continuation);
        this.backupState = backupUiState;
        this.context = context;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object obj) {
        return new RestartAppLambda(this.backupState, this.context, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((RestartAppLambda) b((P2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).u(L2.o_2.a);
    }

    @Override
    public final Object u(Object obj) {
        n0.d_2.S(obj);
        // Relaunch the app from a fresh task once a restore has completed
        if (this.backupState.restoreCompleted) {
            Context context = this.context;
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // getLaunchIntentForPackage can return null; then no activity is started, but the
            // finish below still runs.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.addFlags(268468224);
            } else {
                launchIntentForPackage = null;
            }
            if (launchIntentForPackage != null) {
                context.startActivity(launchIntentForPackage);
            }
            // The finish happens only when the context is an Activity; with any other context the
            // existing screens stay open.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.finishAffinity();
            }
        }
        return L2.o_2.a;
    }
}
