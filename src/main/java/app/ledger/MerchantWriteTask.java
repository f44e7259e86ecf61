/*
 * Defers a single TransactionEffectEntity write on LedgerDao until call runs. Mode 0 goes to
 * transactionEffectInsertAdapter.g and all other modes to transactionEffectUpdateAdapter.f, and
 * both paths bracket the write with the database's c and k.
 */
package app.ledger;

import java.util.concurrent.Callable;

import A1.v_2;
import L2.o_2;

public final class MerchantWriteTask implements Callable {
    public final int mode;
    public final LedgerDao dao;
    public final TransactionEffectEntity entity;

    public MerchantWriteTask(LedgerDao ledgerDao, TransactionEffectEntity transactionEffectEntity, int i) {
        this.mode = i;
        this.dao = ledgerDao;
        this.entity = transactionEffectEntity;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        o_2 unit = o_2.a;
        LedgerDao ledgerDao = this.dao;
        TransactionEffectEntity transactionEffectEntity = this.entity;
        // A mode of 1 and a mode of 7 behave the same, since only 0 has its own case.
        switch (i) {
            case 0:
                v_2 roomDatabaseBase = ledgerDao.database;
                roomDatabaseBase.c();
                try {
                    ledgerDao.transactionEffectInsertAdapter.g(transactionEffectEntity);
                    roomDatabaseBase.p();
                    return unit;
                } finally {
                    roomDatabaseBase.k();
                }
            default:
                v_2 roomDatabaseBase2 = ledgerDao.database;
                roomDatabaseBase2.c();
                try {
                    ledgerDao.transactionEffectUpdateAdapter.f(transactionEffectEntity);
                    roomDatabaseBase2.p();
                    return unit;
                } finally {
                    // k runs from finally even when f or p throws, so it is not skipped on
                    // failure; the exception still propagates from call.
                    roomDatabaseBase2.k();
                }
        }
    }
}
