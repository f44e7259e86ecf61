/*
 * Abstract ledger database that declares the DAO accessor and shared static parts: a legacy E
 * object, a metadata seed migration, schema migrations stepping one version at a time from 1 to 7,
 * and a volatile singleton slot.
 */
package com.dravazo.app.data;

import A1.E;
import A1.v_2;

import app.ledger.LedgerDao;
import app.ledger.LedgerMetadataSeedMigration;
import app.ledger.SchemaMigration;

public abstract class DravazoDatabase extends v_2 {
    public static final E legacyMigration = new E(1, false);
    /**
     * Companion refers to the same object as legacyMigration.
     */
    public static final E Companion = legacyMigration;
    public static final LedgerMetadataSeedMigration callbackStub = new LedgerMetadataSeedMigration();
    public static final SchemaMigration migration1to2 = new SchemaMigration(1, 2, 0);
    public static final SchemaMigration migration2to3 = new SchemaMigration(2, 3, 1);
    public static final SchemaMigration migration3to4 = new SchemaMigration(3, 4, 2);
    public static final SchemaMigration migration4to5 = new SchemaMigration(4, 5, 3);
    public static final SchemaMigration migration5to6 = new SchemaMigration(5, 6, 4);
    public static final SchemaMigration migration6to7 = new SchemaMigration(6, 7, 5);

    public static volatile DravazoDatabase instance;

    public abstract LedgerDao ledgerDao();
}
