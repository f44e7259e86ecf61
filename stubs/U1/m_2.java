// Stand-in for androidx.work.impl.utils.WorkProgressUpdater (R8 name): a = work database, c = log tag.
package U1;

import androidx.work.impl.WorkDatabase;

public final class m_2 {
    public static final String c = "WM-WorkProgressUpdater";

    public final WorkDatabase a;

    public m_2(WorkDatabase workDatabase) {
        this.a = workDatabase;
    }
}
