/*
 * Wraps one MembershipEventEntity write on LedgerDao as a Callable that returns o_2.a. A mode of 0
 * routes it to membershipEventInsertAdapter.g, and any other mode routes it to
 * membershipEventUpdateAdapter.f.
 */
package app.ledger;

import java.util.concurrent.Callable;

import A1.v_2;
import L2.o_2;

public final class LedgerAmountWriteTask implements Callable {
    public final int mode;
    public final LedgerDao dao;
    public final MembershipEventEntity entity;

    public LedgerAmountWriteTask(LedgerDao ledgerDao, MembershipEventEntity membershipEventEntity, int i) {
        this.mode = i;
        this.dao = ledgerDao;
        this.entity = membershipEventEntity;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        o_2 unit = o_2.a;
        LedgerDao ledgerDao = this.dao;
        MembershipEventEntity membershipEventEntity = this.entity;
        // Mode is read once per call; only 0 selects the insert adapter, and negative or large
        // values fall to the update adapter.
        switch (i) {
            case 0:
                v_2 roomDatabaseBase = ledgerDao.database;
                roomDatabaseBase.c();
                try {
                    ledgerDao.membershipEventInsertAdapter.g(membershipEventEntity);
                    roomDatabaseBase.p();
                    return unit;
                } finally {
                    roomDatabaseBase.k();
                }
            default:
                v_2 roomDatabaseBase2 = ledgerDao.database;
                roomDatabaseBase2.c();
                // c is called before try, so an exception from c itself never reaches the finally
                // block's k; once c returns, k always runs.
                try {
                    ledgerDao.membershipEventUpdateAdapter.f(membershipEventEntity);
                    roomDatabaseBase2.p();
                    return unit;
                } finally {
                    roomDatabaseBase2.k();
                }
        }
    }
}
