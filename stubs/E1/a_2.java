// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration (R8 name).
package E1;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final c_2.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public a_2(Context context, String name, c_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
