/*
 * Handles an on/off toggle for one of two notification settings on AccountViewModel: kind 0 drives
 * setUpdatesEnabled and any other kind drives setBackupFailures. Turning a setting off applies at
 * once. Turning it on applies only when the notification permission is already usable; otherwise
 * the permission name goes to launcher.X and the setting is left as it was.
 */
package app.card.ui;

import android.content.Context;
import android.os.Build;
import app.account.AccountViewModel;

public final class NotificationPermissionCallback implements Y2.d_2 {

    public final int kind;

    public final AccountViewModel settings;

    public final Context context;

    public final d.i_2 launcher;

    public NotificationPermissionCallback(AccountViewModel accountViewModel, Context context, d.i_2 permissionLauncher, int i) {
        this.kind = i;
        this.settings = accountViewModel;
        this.context = context;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object q(Object object) {
        L2.o_2 unit = L2.o_2.a;
        AccountViewModel settings = this.settings;
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) object).booleanValue();
                Context notificationPermissionCallback = this.context;
                d.i_2 permissionLauncher = this.launcher;
                if (!enabled) {
                    settings.setUpdatesEnabled(false);
                } else if (Build.VERSION.SDK_INT < 33 || notificationPermissionCallback.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                    settings.setUpdatesEnabled(true);
                } else {
                    permissionLauncher.X("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            default:
                boolean enabled2 = ((Boolean) object).booleanValue();
                Context notificationPermissionCallback2 = this.context;
                d.i_2 permissionLauncher2 = this.launcher;
                if (!enabled2) {
                    settings.setBackupFailures(false);
                } else if (Build.VERSION.SDK_INT < 33 || notificationPermissionCallback2.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                    settings.setBackupFailures(true);
                } else {
                    permissionLauncher2.X("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
        }
    }
}
