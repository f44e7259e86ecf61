package app.ledger;

import A1.u_2;
import F1.c_2;

public final class LedgerMetadataSeedMigration extends u_2 {
    // Seeds the primary ledger metadata row when it does not exist yet.
    @Override
    public final void a(c_2 db) {
        // OR IGNORE keeps an existing 'primary' row. created_at is whole seconds times 1000, so
        // 1234 becomes 1234000.
        db.f("INSERT OR IGNORE INTO ledger_metadata\n(id, ledger_id, format_id, backup_format_version, db_schema_version, created_at, last_validated_at)\nVALUES ('primary', lower(hex(randomblob(16))), 'com.dravazo.ledger.sqlite', 1, 7,\n        CAST(strftime('%s','now') AS INTEGER) * 1000, NULL)");
    }
}
