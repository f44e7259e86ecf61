// Stand-in for Room's EntityInsertionAdapter.insert as the first commit names it (made-up name),
// seen through WorkManager's WorkProgressDao (T1.m_2.f) in FormActionTask.
package app.ledger;

public interface EntityInserter {
    void insert(Object entity);
}
