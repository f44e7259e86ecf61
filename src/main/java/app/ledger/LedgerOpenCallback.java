package app.ledger;

import A1.A_2;
import F1.c_2;

import com.dravazo.app.data.DravazoDatabase_Impl;

/**
 * The schema of the ledger at version 7: creates all ten tables of a new database and turns on
 * foreign keys whenever it opens. The tables and indices match what migrations 1 to 7 leave behind.
 */
public final class LedgerOpenCallback extends A_2.Delegate {
    public static final int VERSION = 7;

    public final DravazoDatabase_Impl database;

    public LedgerOpenCallback(DravazoDatabase_Impl database) {
        // VERSION, which is 7, goes to the superclass constructor, so a schema change here must
        // raise it to match.
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(c_2 db) {
        // Rows inserted without a sort_order get 0, so new stores share one sort value until they
        // are reordered.
        db.f("CREATE TABLE IF NOT EXISTS merchants (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    category TEXT,\n    color_key TEXT NOT NULL,\n    is_archived INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    sort_order INTEGER NOT NULL DEFAULT 0\n)");
        db.f("CREATE TABLE IF NOT EXISTS cards (\n    id TEXT NOT NULL PRIMARY KEY,\n    merchant_id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    display_type TEXT NOT NULL,\n    color_key TEXT NOT NULL,\n    is_archived INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    sort_order INTEGER NOT NULL DEFAULT 0,\n    FOREIGN KEY(merchant_id) REFERENCES merchants(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
        db.f("CREATE TABLE IF NOT EXISTS benefit_accounts (\n    id TEXT NOT NULL PRIMARY KEY,\n    card_id TEXT NOT NULL,\n    kind TEXT NOT NULL,\n    unit TEXT NOT NULL,\n    initial_amount INTEGER NOT NULL,\n    opening_at INTEGER NOT NULL,\n    cached_current_amount INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    FOREIGN KEY(card_id) REFERENCES cards(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
        // Money columns are whole cents in INTEGER columns. merchant_id and card_id may both be
        // null, so a transaction can stand apart from any store or card. Rows that omit the later
        // columns get revision 1, zone 'UTC', a refund of 0 and empty payload_fingerprint and
        // occurred_local_date.
        db.f("CREATE TABLE IF NOT EXISTS transactions (\n    id TEXT NOT NULL PRIMARY KEY,\n    command_id TEXT NOT NULL,\n    merchant_id TEXT,\n    card_id TEXT,\n    kind TEXT NOT NULL,\n    title TEXT NOT NULL,\n    occurred_at INTEGER NOT NULL,\n    sequence_no INTEGER NOT NULL,\n    original_price_cent INTEGER,\n    discount_input_cent INTEGER,\n    effective_price_cent INTEGER,\n    cash_paid_cent INTEGER NOT NULL,\n    topup_gift_cent INTEGER,\n    status TEXT NOT NULL,\n    include_in_count INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    payload_fingerprint TEXT NOT NULL DEFAULT '',\n    revision INTEGER NOT NULL DEFAULT 1,\n    occurred_zone_id TEXT NOT NULL DEFAULT 'UTC',\n    occurred_local_date TEXT NOT NULL DEFAULT '',\n    cash_refund_cent INTEGER NOT NULL DEFAULT 0,\n    payment_method_key TEXT,\n    payment_method_label TEXT,\n    memo TEXT,\n    category TEXT,\n    FOREIGN KEY(merchant_id) REFERENCES merchants(id) ON UPDATE NO ACTION ON DELETE RESTRICT,\n    FOREIGN KEY(card_id) REFERENCES cards(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
        // effect_mode defaults to 'DELTA'. input_delta_amount and target_amount are both nullable
        // here, so the schema does not force either one to be present for a given mode.
        db.f("CREATE TABLE IF NOT EXISTS transaction_effects (\n    id TEXT NOT NULL PRIMARY KEY,\n    transaction_id TEXT NOT NULL,\n    benefit_account_id TEXT NOT NULL,\n    delta_amount INTEGER NOT NULL,\n    before_amount INTEGER NOT NULL,\n    after_amount INTEGER NOT NULL,\n    reason_code TEXT NOT NULL,\n    effect_mode TEXT NOT NULL DEFAULT 'DELTA',\n    input_delta_amount INTEGER,\n    target_amount INTEGER,\n    FOREIGN KEY(transaction_id) REFERENCES transactions(id) ON UPDATE NO ACTION ON DELETE RESTRICT,\n    FOREIGN KEY(benefit_account_id) REFERENCES benefit_accounts(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
        db.f("CREATE TABLE IF NOT EXISTS memberships (\n    id TEXT NOT NULL PRIMARY KEY,\n    card_id TEXT NOT NULL,\n    tier TEXT,\n    starts_at INTEGER NOT NULL,\n    expires_at_exclusive INTEGER NOT NULL,\n    initial_starts_at INTEGER,\n    initial_expires_at_exclusive INTEGER,\n    initial_tier TEXT,\n    opening_at INTEGER NOT NULL,\n    zone_id TEXT NOT NULL,\n    expiry_input_date TEXT NOT NULL,\n    auto_renew_state TEXT NOT NULL,\n    time_precision TEXT NOT NULL,\n    updated_at INTEGER NOT NULL,\n    FOREIGN KEY(card_id) REFERENCES cards(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
        // Unique on card_id, so each card has at most one membership row, and a second insert for
        // the same card fails.
        db.f("CREATE UNIQUE INDEX IF NOT EXISTS index_memberships_card_id ON memberships(card_id)");
        // Indexes the exclusive expiry time of each membership.
        db.f("CREATE INDEX IF NOT EXISTS index_memberships_expires_at_exclusive ON memberships(expires_at_exclusive)");
        db.f("CREATE TABLE IF NOT EXISTS membership_events (\n    id TEXT NOT NULL PRIMARY KEY,\n    transaction_id TEXT NOT NULL,\n    membership_id TEXT NOT NULL,\n    event_mode TEXT NOT NULL,\n    effective_at INTEGER NOT NULL,\n    zone_id TEXT NOT NULL,\n    time_precision TEXT NOT NULL,\n    requested_expiry_exclusive INTEGER NOT NULL,\n    requested_expiry_input TEXT NOT NULL,\n    before_expiry INTEGER,\n    after_expiry INTEGER NOT NULL,\n    tier_before TEXT,\n    tier_after TEXT,\n    duration_value INTEGER,\n    duration_unit TEXT,\n    FOREIGN KEY(transaction_id) REFERENCES transactions(id) ON UPDATE NO ACTION ON DELETE RESTRICT,\n    FOREIGN KEY(membership_id) REFERENCES memberships(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
        // The unique pair allows at most one event per membership within one transaction. Events
        // of different transactions on the same membership are still allowed.
        db.f("CREATE UNIQUE INDEX IF NOT EXISTS index_membership_events_transaction_id_membership_id ON membership_events(transaction_id, membership_id)");
        db.f("CREATE INDEX IF NOT EXISTS index_membership_events_membership_id ON membership_events(membership_id)");
        // key is backquoted because KEY is an SQL keyword; the column is still named key.
        db.f("CREATE TABLE IF NOT EXISTS app_settings (\n    `key` TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        // The columns match LedgerMetadata's fields one for one, and only last_validated_at may be
        // null, just as that class's lastValidatedAt is nullable.
        db.f("CREATE TABLE IF NOT EXISTS ledger_metadata (\n    id TEXT NOT NULL PRIMARY KEY,\n    ledger_id TEXT NOT NULL,\n    format_id TEXT NOT NULL,\n    backup_format_version INTEGER NOT NULL,\n    db_schema_version INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    last_validated_at INTEGER\n)");
        db.f("CREATE TABLE IF NOT EXISTS audit_events (\n    id TEXT NOT NULL PRIMARY KEY,\n    transaction_id TEXT NOT NULL,\n    action TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    before_summary TEXT NOT NULL,\n    after_summary TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    FOREIGN KEY(transaction_id) REFERENCES transactions(id) ON UPDATE NO ACTION ON DELETE RESTRICT\n)");
        // Audit events are indexed both by their transaction and, on the next line, by creation
        // time.
        db.f("CREATE INDEX IF NOT EXISTS index_audit_events_transaction_id ON audit_events(transaction_id)");
        db.f("CREATE INDEX IF NOT EXISTS index_audit_events_created_at ON audit_events(created_at)");
        // The indices of the first five tables; migrations 5->6 and 6->7 create the same ones.
        A1.E.d(db);
    }

    @Override
    public void onOpen(c_2 db) {
        db.f("PRAGMA foreign_keys = ON");
    }
}
