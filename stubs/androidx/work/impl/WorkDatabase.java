// Stand-in for androidx.work.impl.WorkDatabase (WorkManager is AAR-only): the Room database of
// WorkManager's own tables; w = workSpecDao, v = workProgressDao. Transactions (c/p/k) are RoomDatabase's.
package androidx.work.impl;

public abstract class WorkDatabase extends A1.v_2 {
    public abstract T1.p_2 w();

    public abstract T1.m_2 v();
}
