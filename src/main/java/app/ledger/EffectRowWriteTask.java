/*
 * Runs one LedgerTransactionEntity write against LedgerDao when call is invoked, not when the task
 * is built. Mode 0 goes to transactionInsertAdapter.g and any other mode to
 * transactionUpdateAdapter.f, with the database's c before the write and k after it in either
 * case.
 */
package app.ledger;

import java.util.concurrent.Callable;

import A1.v_2;
import L2.o_2;

public final class EffectRowWriteTask implements Callable {
    public final int mode;
    public final LedgerDao dao;
    public final LedgerTransactionEntity entity;

    /**
     * The constructor only stores its arguments; nothing touches the database until call.
     */
    public EffectRowWriteTask(LedgerDao ledgerDao, LedgerTransactionEntity ledgerTransactionEntity, int i) {
        this.mode = i;
        this.dao = ledgerDao;
        this.entity = ledgerTransactionEntity;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        o_2 unit = o_2.a;
        LedgerDao ledgerDao = this.dao;
        LedgerTransactionEntity ledgerTransactionEntity = this.entity;
        switch (i) {
            case 0:
                v_2 roomDatabaseBase = ledgerDao.database;
                roomDatabaseBase.c();
                try {
                    ledgerDao.transactionInsertAdapter.g(ledgerTransactionEntity);
                    // p follows the write, so it is reached only when g returns without throwing;
                    // k in finally runs on both outcomes.
                    roomDatabaseBase.p();
                    return unit;
                } finally {
                    roomDatabaseBase.k();
                }
            default:
                v_2 roomDatabaseBase2 = ledgerDao.database;
                roomDatabaseBase2.c();
                try {
                    ledgerDao.transactionUpdateAdapter.f(ledgerTransactionEntity);
                    roomDatabaseBase2.p();
                    return unit;
                } finally {
                    roomDatabaseBase2.k();
                }
        }
    }
}
