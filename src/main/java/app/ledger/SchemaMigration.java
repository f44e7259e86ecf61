/*
 * Runs one of six SQL batches on the handle passed to a, picked by migrationType, while the start
 * and end versions go to the a_2 superclass. Types 0 and 1 create tables, types 2 and 3 add and
 * backfill columns, and type 4 and the default call E.d. From type 2 on, each batch ends by
 * stamping db_schema_version on the 'primary' ledger_metadata row.
 */
package app.ledger;

import A1.E;
import B1.a_2;
import F1.c_2;

public final class SchemaMigration extends a_2 {
    /**
     * Not tied to the versions given to the superclass; any value other than 0 to 4 runs the
     * default batch.
     */
    public final int migrationType;

    public SchemaMigration(int startVersion, int endVersion, int migrationType) {
        super(startVersion, endVersion);
        this.migrationType = migrationType;
    }

    @Override
    public final void a(c_2 db) {
        switch (migrationType) {
            case 0:
                // IF NOT EXISTS lets this batch run on a database that already has these objects
                // without failing. The unique card_id index allows at most one membership per
                // card. While SQLite enforces foreign keys, the RESTRICT keys refuse to delete a
                // referenced row.
                db.f("CREATE TABLE IF NOT EXISTS memberships (\n    id TEXT NOT NULL PRIMARY KEY,\n    card_id TEXT NOT NULL,\n    tier TEXT,\n    starts_at INTEGER NOT NULL,\n    expires_at_exclusive INTEGER NOT NULL,\n    initial_starts_at INTEGER,\n    initial_expires_at_exclusive INTEGER,\n    initial_tier TEXT,\n    opening_at INTEGER NOT NULL,\n    zone_id TEXT NOT NULL,\n    expiry_input_date TEXT NOT NULL,\n    auto_renew_state TEXT NOT NULL,\n    time_precision TEXT NOT NULL,\n    updated_at INTEGER NOT NULL,\n    FOREIGN KEY(card_id) REFERENCES cards(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
                db.f("CREATE UNIQUE INDEX IF NOT EXISTS index_memberships_card_id ON memberships(card_id)");
                db.f("CREATE INDEX IF NOT EXISTS index_memberships_expires_at_exclusive ON memberships(expires_at_exclusive)");
                db.f("CREATE TABLE IF NOT EXISTS membership_events (\n    id TEXT NOT NULL PRIMARY KEY,\n    transaction_id TEXT NOT NULL,\n    membership_id TEXT NOT NULL,\n    event_mode TEXT NOT NULL,\n    effective_at INTEGER NOT NULL,\n    zone_id TEXT NOT NULL,\n    time_precision TEXT NOT NULL,\n    requested_expiry_exclusive INTEGER NOT NULL,\n    requested_expiry_input TEXT NOT NULL,\n    before_expiry INTEGER,\n    after_expiry INTEGER NOT NULL,\n    tier_before TEXT,\n    tier_after TEXT,\n    FOREIGN KEY(transaction_id) REFERENCES transactions(id) ON UPDATE NO ACTION ON DELETE RESTRICT,\n    FOREIGN KEY(membership_id) REFERENCES memberships(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
                // The unique pair index allows one event per membership per transaction.
                db.f("CREATE UNIQUE INDEX IF NOT EXISTS index_membership_events_transaction_id_membership_id ON membership_events(transaction_id, membership_id)");
                db.f("CREATE INDEX IF NOT EXISTS index_membership_events_membership_id ON membership_events(membership_id)");
                break;
            case 1:
                db.f("CREATE TABLE IF NOT EXISTS app_settings (\n    `key` TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                db.f("CREATE TABLE IF NOT EXISTS ledger_metadata (\n    id TEXT NOT NULL PRIMARY KEY,\n    ledger_id TEXT NOT NULL,\n    format_id TEXT NOT NULL,\n    backup_format_version INTEGER NOT NULL,\n    db_schema_version INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    last_validated_at INTEGER\n)");
                // INSERT OR IGNORE writes only when no 'primary' row exists, so a rerun keeps the
                // first ledger_id and created_at. LedgerMetadataSeedMigration uses the same
                // statement with version 7, and whichever runs first wins. ledger_id is 32
                // lowercase hex characters from 16 random bytes, and created_at is whole seconds
                // times 1000, so 100 s becomes 100000.
                db.f("INSERT OR IGNORE INTO ledger_metadata\n(id, ledger_id, format_id, backup_format_version, db_schema_version, created_at, last_validated_at)\nVALUES ('primary', lower(hex(randomblob(16))), 'com.dravazo.ledger.sqlite', 1, 3,\n        CAST(strftime('%s','now') AS INTEGER) * 1000, NULL)");
                break;
            case 2:
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given,
                // so existing rows take these defaults until the updates below.
                db.f("ALTER TABLE transactions ADD COLUMN payload_fingerprint TEXT NOT NULL DEFAULT ''");
                db.f("ALTER TABLE transactions ADD COLUMN revision INTEGER NOT NULL DEFAULT 1");
                db.f("ALTER TABLE transactions ADD COLUMN occurred_zone_id TEXT NOT NULL DEFAULT 'UTC'");
                db.f("ALTER TABLE transactions ADD COLUMN occurred_local_date TEXT NOT NULL DEFAULT ''");
                db.f("ALTER TABLE transactions ADD COLUMN cash_refund_cent INTEGER NOT NULL DEFAULT 0");
                db.f("ALTER TABLE transactions ADD COLUMN payment_method_key TEXT");
                db.f("ALTER TABLE transactions ADD COLUMN payment_method_label TEXT");
                db.f("ALTER TABLE transactions ADD COLUMN memo TEXT");
                db.f("ALTER TABLE transactions ADD COLUMN category TEXT");
                // These updates must come after the ALTER statements that create their columns.
                // occurred_at / 1000 is integer division, so 1999 becomes 1, and date without a
                // localtime modifier reads that as a UTC day.
                db.f("UPDATE transactions SET payload_fingerprint = command_id");
                db.f("UPDATE transactions SET occurred_local_date = date(occurred_at / 1000, 'unixepoch')");
                db.f("ALTER TABLE transaction_effects ADD COLUMN effect_mode TEXT NOT NULL DEFAULT 'DELTA'");
                db.f("ALTER TABLE transaction_effects ADD COLUMN input_delta_amount INTEGER");
                db.f("ALTER TABLE transaction_effects ADD COLUMN target_amount INTEGER");
                // Existing effects keep effect_mode 'DELTA', copy delta_amount into
                // input_delta_amount and leave target_amount NULL.
                db.f("UPDATE transaction_effects SET input_delta_amount = delta_amount");
                db.f("CREATE TABLE IF NOT EXISTS audit_events (\n    id TEXT NOT NULL PRIMARY KEY,\n    transaction_id TEXT NOT NULL,\n    action TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    before_summary TEXT NOT NULL,\n    after_summary TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    FOREIGN KEY(transaction_id) REFERENCES transactions(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
                db.f("CREATE INDEX IF NOT EXISTS index_audit_events_transaction_id ON audit_events(transaction_id)");
                db.f("CREATE INDEX IF NOT EXISTS index_audit_events_created_at ON audit_events(created_at)");
                // Only the 'primary' row is touched; if that row is missing, nothing changes and
                // no error is raised.
                db.f("UPDATE ledger_metadata SET db_schema_version = 4 WHERE id = 'primary'");
                break;
            case 3:
                // Existing merchants and cards all get sort_order 0, and existing events get NULL
                // in both duration columns.
                db.f("ALTER TABLE merchants ADD COLUMN sort_order INTEGER NOT NULL DEFAULT 0");
                db.f("ALTER TABLE cards ADD COLUMN sort_order INTEGER NOT NULL DEFAULT 0");
                db.f("ALTER TABLE membership_events ADD COLUMN duration_value INTEGER");
                db.f("ALTER TABLE membership_events ADD COLUMN duration_unit TEXT");
                db.f("UPDATE ledger_metadata SET db_schema_version = 5 WHERE id = 'primary'");
                break;
            case 4:
                // Type 4 and the default both run E.d(db) and differ only in the version they
                // write, 6 versus 7.
                E.d(db);
                db.f("UPDATE ledger_metadata SET db_schema_version = 6 WHERE id = 'primary'");
                break;
            default:
                E.d(db);
                db.f("UPDATE ledger_metadata SET db_schema_version = 7 WHERE id = 'primary'");
                break;
        }
    }
}
