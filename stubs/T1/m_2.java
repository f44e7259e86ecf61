// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (R8 name): e = its database, f = the
// insertion adapter for WorkProgress rows (the first commit casts it to app.ledger.EntityInserter).
package T1;

public final class m_2 {
    public final A1.v_2 e;
    public final Object f;

    public m_2(A1.v_2 database, Object insertionAdapter) {
        this.e = database;
        this.f = insertionAdapter;
    }
}
