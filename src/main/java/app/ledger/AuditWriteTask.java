/*
 * Wraps one BenefitAccountEntity write on LedgerDao as a Callable that runs later. Mode 0 sends
 * the entity to the insert adapter's g, and any other mode sends it to the update adapter's f.
 * Both paths call the database's c first and k last.
 */
package app.ledger;

import java.util.concurrent.Callable;

import A1.v_2;
import L2.o_2;

public final class AuditWriteTask implements Callable {
    public final int mode;
    public final LedgerDao dao;
    public final BenefitAccountEntity entity;

    public AuditWriteTask(LedgerDao ledgerDao, BenefitAccountEntity benefitAccountEntity, int i) {
        this.mode = i;
        this.dao = ledgerDao;
        this.entity = benefitAccountEntity;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        o_2 unit = o_2.a;
        LedgerDao ledgerDao = this.dao;
        BenefitAccountEntity benefitAccountEntity = this.entity;
        // Only 0 is matched, so 1, -1 or any other value takes the update path.
        switch (i) {
            case 0:
                v_2 roomDatabaseBase = ledgerDao.database;
                roomDatabaseBase.c();
                try {
                    ledgerDao.benefitAccountInsertAdapter.g(benefitAccountEntity);
                    roomDatabaseBase.p();
                    return unit;
                } finally {
                    // k sits in finally, so it runs whether the adapter call returns or throws; p,
                    // just before it, is reached only on a normal return.
                    roomDatabaseBase.k();
                }
            default:
                v_2 roomDatabaseBase2 = ledgerDao.database;
                roomDatabaseBase2.c();
                try {
                    ledgerDao.benefitAccountUpdateAdapter.f(benefitAccountEntity);
                    roomDatabaseBase2.p();
                    return unit;
                } finally {
                    roomDatabaseBase2.k();
                }
        }
    }
}
