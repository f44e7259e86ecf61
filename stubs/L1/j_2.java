// Stand-in for androidx.work.impl.Schedulers (R8 name): b = schedule. The stand-in has no system
// schedulers: enqueued work runs only when a caller asks (androidx.work.WorkManager.runUniqueWork).
package L1;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(K1.a_2 configuration, WorkDatabase workDatabase, List schedulers) {
    }
}
