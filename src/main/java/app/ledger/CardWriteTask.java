/*
 * Defers one MembershipEntity write on LedgerDao until Callable.call runs. The mode set at
 * construction picks membershipInsertAdapter for 0 and membershipUpdateAdapter for every other
 * value, and the call returns the shared o_2.a value on success.
 */
package app.ledger;

import java.util.concurrent.Callable;

import A1.v_2;
import L2.o_2;

public final class CardWriteTask implements Callable {
    public final int mode;
    public final LedgerDao dao;
    public final MembershipEntity entity;

    public CardWriteTask(LedgerDao ledgerDao, MembershipEntity membershipEntity, int i) {
        this.mode = i;
        this.dao = ledgerDao;
        this.entity = membershipEntity;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        o_2 unit = o_2.a;
        LedgerDao ledgerDao = this.dao;
        MembershipEntity membershipEntity = this.entity;
        // No case exists for non-zero modes, so a mode of 2 behaves exactly like 1.
        switch (i) {
            case 0:
                v_2 roomDatabaseBase = ledgerDao.database;
                roomDatabaseBase.c();
                try {
                    ledgerDao.membershipInsertAdapter.g(membershipEntity);
                    roomDatabaseBase.p();
                    return unit;
                } finally {
                    roomDatabaseBase.k();
                }
            default:
                v_2 roomDatabaseBase2 = ledgerDao.database;
                roomDatabaseBase2.c();
                try {
                    ledgerDao.membershipUpdateAdapter.f(membershipEntity);
                    // If f throws, p is skipped and the exception leaves call, but the finally
                    // block still runs k.
                    roomDatabaseBase2.p();
                    return unit;
                } finally {
                    roomDatabaseBase2.k();
                }
        }
    }
}
