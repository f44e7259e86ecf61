/*
 * Performs a deferred write of one CardEntity through LedgerDao. Mode 0 uses cardInsertAdapter.g
 * and any other mode uses cardUpdateAdapter.f, each placed between the database's c and k.
 */
package app.ledger;

import java.util.concurrent.Callable;

import A1.v_2;
import L2.o_2;

public final class MembershipWriteTask implements Callable {
    public final int mode;
    public final LedgerDao dao;
    public final CardEntity entity;

    public MembershipWriteTask(LedgerDao ledgerDao, CardEntity cardEntity, int i) {
        this.mode = i;
        this.dao = ledgerDao;
        this.entity = cardEntity;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        o_2 unit = o_2.a;
        LedgerDao ledgerDao = this.dao;
        CardEntity cardEntity = this.entity;
        // Only mode 0 is special-cased; the default branch serves every other int.
        switch (i) {
            case 0:
                v_2 roomDatabaseBase = ledgerDao.database;
                roomDatabaseBase.c();
                try {
                    ledgerDao.cardInsertAdapter.g(cardEntity);
                    roomDatabaseBase.p();
                    // Both branches return the same o_2.a value, and only if the adapter and p
                    // return normally, so a caller cannot tell from the result which adapter ran.
                    return unit;
                } finally {
                    roomDatabaseBase.k();
                }
            default:
                v_2 roomDatabaseBase2 = ledgerDao.database;
                roomDatabaseBase2.c();
                try {
                    ledgerDao.cardUpdateAdapter.f(cardEntity);
                    roomDatabaseBase2.p();
                    return unit;
                } finally {
                    roomDatabaseBase2.k();
                }
        }
    }
}
