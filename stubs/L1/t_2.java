// Stand-in for androidx.work.impl.WorkManagerImpl (R8 name): c = context, d = configuration,
// e = work database, g = schedulers. Only the first-commit WorkManager internals read it.
package L1;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class t_2 {
    public final Context c;
    public final K1.a_2 d;
    public final WorkDatabase e;
    public final List g;

    public t_2(Context context, K1.a_2 configuration, WorkDatabase workDatabase, List schedulers) {
        this.c = context;
        this.d = configuration;
        this.e = workDatabase;
        this.g = schedulers;
    }
}
