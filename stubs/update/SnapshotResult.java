// Stand-in for a Room-generated DAO (R8 name) whose boolean query QueryCallable runs: it only holds
// the database it queries.
package update;

import A1.v_2;

public final class SnapshotResult {
    public final v_2 database;

    public SnapshotResult(v_2 database) {
        this.database = database;
    }
}
