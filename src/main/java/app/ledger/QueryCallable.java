/*
 * Serves as one Callable type for several jobs, chosen by mode, with receiver and argument cast to
 * whatever that mode needs. Modes 0 to 2 take a LedgerDao and write an AuditEventEntity,
 * AppSettingEntity or LedgerMetadata through its adapter. Every other mode takes a SnapshotResult
 * and a B_2 and returns a Boolean.
 */
package app.ledger;

import android.database.Cursor;

import java.util.concurrent.Callable;

import A1.B_2;
import A1.v_2;
import L2.o_2;
import k2.a_2;
import update.SnapshotResult;

public final class QueryCallable implements Callable {
    public final int mode;
    public final Object receiver;
    public final Object argument;

    /**
     * Nothing here checks that receiver and argument fit the mode; a mismatch shows up only as a
     * ClassCastException in call or finalize.
     */
    public QueryCallable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public void finalize() throws Throwable {
        // Only mode 3 adds work at finalization, calling b on the argument cast to B_2; this runs
        // only if and when the garbage collector finalizes the object, and that path does not call
        // super.finalize.
        switch (this.mode) {
            case 3:
                ((B_2) this.argument).b();
                return;
            default:
                super.finalize();
                return;
        }
    }

    // Modes 0-2 write one entity inside a transaction; any other mode runs a query whose first column is read as a boolean.
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                LedgerDao ledgerDao = (LedgerDao) this.receiver;
                v_2 roomDatabaseBase = ledgerDao.database;
                roomDatabaseBase.c();
                try {
                    ledgerDao.auditEventInsertAdapter.g((AuditEventEntity) this.argument);
                    roomDatabaseBase.p();
                    return o_2.a;
                } finally {
                    roomDatabaseBase.k();
                }
            case 1:
                LedgerDao ledgerDao2 = (LedgerDao) this.receiver;
                v_2 roomDatabaseBase2 = ledgerDao2.database;
                roomDatabaseBase2.c();
                try {
                    ledgerDao2.appSettingUpsertAdapter.h((AppSettingEntity) this.argument);
                    roomDatabaseBase2.p();
                    return o_2.a;
                } finally {
                    roomDatabaseBase2.k();
                }
            case 2:
                LedgerDao ledgerDao3 = (LedgerDao) this.receiver;
                v_2 roomDatabaseBase3 = ledgerDao3.database;
                roomDatabaseBase3.c();
                try {
                    ledgerDao3.ledgerMetadataUpsertAdapter.h((LedgerMetadata) this.argument);
                    roomDatabaseBase3.p();
                    return o_2.a;
                } finally {
                    roomDatabaseBase3.k();
                }
            default:
                Cursor cursor = a_2.S(((SnapshotResult) this.receiver).database, (B_2) this.argument);
                try {
                    // The first column of the first row counts as true when non-zero, so 1 or 5
                    // give true, 0 gives false, and an empty result gives false.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                }
        }
    }
}
