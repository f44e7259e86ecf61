/*
 * Holds a MerchantEntity, a LedgerDao and a mode, and performs one write when call runs. Mode 0
 * reaches merchantInsertAdapter.g, and every other mode reaches merchantUpdateAdapter.f.
 */
package app.ledger;

import java.util.concurrent.Callable;

import A1.v_2;
import L2.o_2;

public final class EffectWriteTask implements Callable {
    public final int mode;
    public final LedgerDao dao;
    public final MerchantEntity entity;

    public EffectWriteTask(LedgerDao ledgerDao, MerchantEntity merchantEntity, int i) {
        this.mode = i;
        this.dao = ledgerDao;
        this.entity = merchantEntity;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        o_2 unit = o_2.a;
        LedgerDao ledgerDao = this.dao;
        MerchantEntity merchantEntity = this.entity;
        // The switch has a single explicit case, so the update branch covers all non-zero modes.
        switch (i) {
            case 0:
                v_2 roomDatabaseBase = ledgerDao.database;
                roomDatabaseBase.c();
                // Inside try the order is the write and then p, with k in finally; an exception
                // from the write skips p but not k.
                try {
                    ledgerDao.merchantInsertAdapter.g(merchantEntity);
                    roomDatabaseBase.p();
                    return unit;
                } finally {
                    roomDatabaseBase.k();
                }
            default:
                v_2 roomDatabaseBase2 = ledgerDao.database;
                roomDatabaseBase2.c();
                try {
                    ledgerDao.merchantUpdateAdapter.f(merchantEntity);
                    roomDatabaseBase2.p();
                    return unit;
                } finally {
                    roomDatabaseBase2.k();
                }
        }
    }
}
