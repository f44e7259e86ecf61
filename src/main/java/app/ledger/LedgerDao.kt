/*
 * Gives the ledger one class for all table access. The read and observe helpers bind arguments and
 * hand a RowQueryTask to CoroutinesRoom, once for a suspend result or as a Flow; each query
 * differs only in its SQL, its mapping id and, for flows, the tables that trigger a rerun. Many
 * public names simply forward to one query or write, so callers may use either name. Writes go
 * through per-table adapters built from the column arrays and value functions in the companion,
 * which must stay aligned position by position.
 */
package app.ledger

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import com.dravazo.app.data.DravazoDatabase
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes of the ledger tables. Each read runs one RowQueryTask (the id picks the row
 * mapping), each write one write task inside a transaction; the flows run their query again after
 * every write transaction.
 */
@Suppress("UNCHECKED_CAST")
class LedgerDao(@JvmField val database: DravazoDatabase) {
    /**
     * Each table gets an insert and an update adapter built from the same column array and value
     * function, so both write the same columns in the same order; the update adapters match rows
     * on the id column.
     */
    @JvmField val merchantInsertAdapter = EntityInsertionAdapter(database, "merchants", MERCHANT_COLUMNS, ::merchantValues)
    @JvmField val merchantUpdateAdapter = EntityDeletionOrUpdateAdapter(database, "merchants", MERCHANT_COLUMNS, "id", ::merchantValues)
    @JvmField val cardInsertAdapter = EntityInsertionAdapter(database, "cards", CARD_COLUMNS, ::cardValues)
    @JvmField val cardUpdateAdapter = EntityDeletionOrUpdateAdapter(database, "cards", CARD_COLUMNS, "id", ::cardValues)
    @JvmField val benefitAccountInsertAdapter = EntityInsertionAdapter(database, "benefit_accounts", ACCOUNT_COLUMNS, ::accountValues)
    @JvmField val benefitAccountUpdateAdapter = EntityDeletionOrUpdateAdapter(database, "benefit_accounts", ACCOUNT_COLUMNS, "id", ::accountValues)
    /**
     * Transactions are written in full, all 26 columns, so a changed field reaches the table only
     * through a whole entity such as one made by LedgerTransactionEntity.copy.
     */
    @JvmField val transactionInsertAdapter = EntityInsertionAdapter(database, "transactions", TRANSACTION_COLUMNS, ::transactionValues)
    @JvmField val transactionUpdateAdapter = EntityDeletionOrUpdateAdapter(database, "transactions", TRANSACTION_COLUMNS, "id", ::transactionValues)
    @JvmField val transactionEffectInsertAdapter = EntityInsertionAdapter(database, "transaction_effects", EFFECT_COLUMNS, ::effectValues)
    @JvmField val transactionEffectUpdateAdapter = EntityDeletionOrUpdateAdapter(database, "transaction_effects", EFFECT_COLUMNS, "id", ::effectValues)
    @JvmField val membershipInsertAdapter = EntityInsertionAdapter(database, "memberships", MEMBERSHIP_COLUMNS, ::membershipValues)
    @JvmField val membershipUpdateAdapter = EntityDeletionOrUpdateAdapter(database, "memberships", MEMBERSHIP_COLUMNS, "id", ::membershipValues)
    @JvmField val membershipEventInsertAdapter = EntityInsertionAdapter(database, "membership_events", EVENT_COLUMNS, ::eventValues)
    @JvmField val membershipEventUpdateAdapter = EntityDeletionOrUpdateAdapter(database, "membership_events", EVENT_COLUMNS, "id", ::eventValues)
    /**
     * Audit events, settings and ledger metadata get an insertion adapter only, with no update
     * adapter beside it.
     */
    @JvmField val auditEventInsertAdapter = EntityInsertionAdapter(database, "audit_events", AUDIT_COLUMNS, ::auditValues)
    /**
     * Settings are keyed by their key column rather than an id, as SETTING_COLUMNS shows.
     */
    @JvmField val appSettingUpsertAdapter = EntityInsertionAdapter(database, "app_settings", SETTING_COLUMNS, ::settingValues)
    @JvmField val ledgerMetadataUpsertAdapter = EntityInsertionAdapter(database, "ledger_metadata", METADATA_COLUMNS, ::metadataValues)

    // ---- reads ----

    private suspend fun <T> read(id: Int, sql: String, vararg args: Any): T {
        // The statement is sized for the argument count, and placeholders are bound from position
        // 1 in vararg order, so the arguments must follow the order of the question marks in the
        // SQL.
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        // Only Long values bind as integers; every other argument, an Int included, binds as its
        // toString text. That is why observeRecentTransactions passes limit.toLong().
        args.forEachIndexed { i, arg -> if (arg is Long) query.bindLong(i + 1, arg) else query.bindString(i + 1, arg.toString()) }
        // Runs outside a transaction with a fresh CancellationSignal, so cancelling the calling
        // coroutine can stop the query. The result is cast to T unchecked, so T must match what
        // RowQueryTask returns for this id, or the caller fails with a ClassCastException.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), RowQueryTask(this, query, id)) as T
    }

    /**
     * The query is built and bound once per call, and the same bound query runs again on each
     * rerun.
     */
    private fun <T> observe(id: Int, tables: Array<String>, sql: String, vararg args: Any): Flow<T> {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { i, arg -> if (arg is Long) query.bindLong(i + 1, arg) else query.bindString(i + 1, arg.toString()) }
        // The Flow reruns whenever one of the tables named in the array is written, so the array
        // must cover every table the SQL reads; writes to a table left out do not refresh it.
        return CoroutinesRoom.createFlow(database, false, tables, RowQueryTask(this, query, id)) as Flow<T>
    }

    /**
     * Reads the single row with the fixed id 'primary' and returns null until such a row is
     * stored; ledgerMetadata runs this same query.
     */
    suspend fun primaryMetadata(): LedgerMetadata? = read(0, "SELECT * FROM ledger_metadata WHERE id = 'primary' LIMIT 1")
    suspend fun ledgerMetadata(): LedgerMetadata? = primaryMetadata()

    /**
     * The two names after it forward here, so all three share this query and return null when no
     * account has the id.
     */
    suspend fun benefitAccountById(id: String): BenefitAccountEntity? = read(1, "SELECT * FROM benefit_accounts WHERE id = ? LIMIT 1", id)
    suspend fun getBenefitAccount(id: String): BenefitAccountEntity? = benefitAccountById(id)
    suspend fun findBenefitAccount(id: String): BenefitAccountEntity? = benefitAccountById(id)

    /**
     * Ordered by creation time, with id breaking ties, so the list keeps a stable order between
     * calls; accountReplayRows returns the same list.
     */
    suspend fun allBenefitAccounts(): List<BenefitAccountEntity> = read(2, "SELECT * FROM benefit_accounts ORDER BY created_at, id")
    suspend fun accountReplayRows(): List<BenefitAccountEntity> = allBenefitAccounts()

    /**
     * When a card has several accounts of this kind, the one created earliest is returned; null
     * when it has none.
     */
    suspend fun benefitAccountForCard(cardId: String, kind: String): BenefitAccountEntity? =
        read(3, "SELECT * FROM benefit_accounts WHERE card_id = ? AND kind = ? ORDER BY created_at LIMIT 1", cardId, kind)

    /**
     * getCard, findCard and cardByNo all forward here, so the argument of cardByNo is matched
     * against cards.id as well.
     */
    suspend fun cardById(id: String): CardEntity? = read(4, "SELECT * FROM cards WHERE id = ? LIMIT 1", id)
    suspend fun getCard(id: String): CardEntity? = cardById(id)
    suspend fun findCard(id: String): CardEntity? = cardById(id)
    suspend fun cardByNo(id: String): CardEntity? = cardById(id)

    /**
     * The three names after it read by merchants.id too. No archive filter applies, so archived
     * merchants are returned as well.
     */
    suspend fun merchantById(id: String): MerchantEntity? = read(5, "SELECT * FROM merchants WHERE id = ? LIMIT 1", id)
    suspend fun findMerchant(id: String): MerchantEntity? = merchantById(id)
    suspend fun findMerchantById(id: String): MerchantEntity? = merchantById(id)
    suspend fun getMerchantByIdOnce(id: String): MerchantEntity? = merchantById(id)

    /** The oldest active merchant with this name. */
    suspend fun findMerchantByName(name: String): MerchantEntity? =
        read(6, "SELECT * FROM merchants WHERE name = ? AND is_archived = 0 ORDER BY created_at LIMIT 1", name)

    /**
     * membershipCards forwards here and returns one membership by its id, not a list.
     */
    suspend fun membershipById(id: String): MembershipEntity? = read(8, "SELECT * FROM memberships WHERE id = ? LIMIT 1", id)
    suspend fun membershipCards(id: String): MembershipEntity? = membershipById(id)

    /**
     * Ordered by start time, with id breaking ties; membershipReplayRows returns the same list.
     */
    suspend fun allMemberships(): List<MembershipEntity> = read(9, "SELECT * FROM memberships ORDER BY starts_at, id")
    suspend fun membershipReplayRows(): List<MembershipEntity> = allMemberships()

    /**
     * No status filter applies, so voided transactions are found as well; getTransactionByIdOnce
     * is the same query.
     */
    suspend fun findTransaction(id: String): LedgerTransactionEntity? = read(10, "SELECT * FROM transactions WHERE id = ? LIMIT 1", id)
    suspend fun getTransactionByIdOnce(id: String): LedgerTransactionEntity? = findTransaction(id)

    /**
     * Null when no transaction carries this command id; if several do, LIMIT 1 returns one of
     * them, with no ORDER BY to say which.
     */
    suspend fun findByCommandId(commandId: String): LedgerTransactionEntity? =
        read(11, "SELECT * FROM transactions WHERE command_id = ? LIMIT 1", commandId)

    /**
     * Effects of one transaction in id order; a transaction without effects gives an empty list
     * rather than null.
     */
    suspend fun findEffects(transactionId: String): List<TransactionEffectEntity> =
        read(12, "SELECT * FROM transaction_effects WHERE transaction_id = ? ORDER BY id", transactionId)
    suspend fun getEffects(transactionId: String): List<TransactionEffectEntity> = findEffects(transactionId)

    /**
     * A single effect by its own id, not by transaction; null when it is absent.
     */
    suspend fun transactionEffectById(id: String): TransactionEffectEntity? =
        read(13, "SELECT * FROM transaction_effects WHERE id = ? LIMIT 1", id)

    /** The effects on one account, in the order they happened. */
    suspend fun accountEffectReplayRows(accountId: String): List<EffectReplayRow> = read(
        14,
        """
        SELECT e.id, e.transaction_id, t.title, t.status, t.occurred_at, t.sequence_no, e.effect_mode, e.input_delta_amount, e.target_amount
        FROM transaction_effects e JOIN transactions t ON t.id = e.transaction_id
        WHERE e.benefit_account_id = ?
        ORDER BY t.occurred_at, t.sequence_no, e.id
        """.trimIndent(),
        accountId,
    )

    /**
     * Membership events of one transaction in id order, empty when there are none.
     */
    suspend fun findMembershipEvents(transactionId: String): List<MembershipEventEntity> =
        read(15, "SELECT * FROM membership_events WHERE transaction_id = ? ORDER BY id", transactionId)
    suspend fun membershipEventsByTransaction(transactionId: String): List<MembershipEventEntity> = findMembershipEvents(transactionId)
    /**
     * Despite its name, getMemberships returns membership events, exactly as findMembershipEvents
     * does.
     */
    suspend fun getMemberships(transactionId: String): List<MembershipEventEntity> = findMembershipEvents(transactionId)

    /** The events of one membership, in the order their transactions happened. */
    suspend fun membershipEventReplayRows(membershipId: String): List<MembershipReplayRow> = read(
        16,
        """
        SELECT ev.id, ev.transaction_id, t.kind, t.status, t.occurred_at, t.sequence_no, ev.effective_at,
               ev.requested_expiry_exclusive, ev.requested_expiry_input, ev.tier_after, ev.event_mode, ev.duration_value, ev.duration_unit
        FROM membership_events ev JOIN transactions t ON t.id = ev.transaction_id
        WHERE ev.membership_id = ?
        ORDER BY t.occurred_at, t.sequence_no, ev.id
        """.trimIndent(),
        membershipId,
    )

    /** The sequence number for the next transaction: one past the highest stored. */
    suspend fun nextSequence(): Long = read(17, "SELECT COALESCE(MAX(sequence_no), 0) + 1 FROM transactions")
    /**
     * These four names return nextSequence's value unchanged: one past the highest sequence_no, or
     * 1 when transactions is empty (a maximum of 41 gives 42). None of them reads the id column.
     */
    suspend fun nextTransactionId(): Long = nextSequence()
    suspend fun nextTransactionNo(): Long = nextSequence()
    suspend fun nextTransactionNumber(): Long = nextSequence()
    suspend fun nextTransactionSequence(): Long = nextSequence()

    // ---- flows ----

    /** Stored-value cards with their balance, of active cards in active stores. */
    fun observeCardAccounts(): Flow<List<CardRow>> = observe(
        18, arrayOf("cards", "merchants", "benefit_accounts"),
        """
        SELECT c.id, m.id, a.id, m.name, c.name, c.display_type, c.color_key, a.cached_current_amount
        FROM cards c JOIN merchants m ON m.id = c.merchant_id
        JOIN benefit_accounts a ON a.card_id = c.id AND a.kind = 'STORED_MONEY'
        WHERE c.is_archived = 0 AND m.is_archived = 0
        ORDER BY c.sort_order, c.updated_at DESC, c.name COLLATE NOCASE
        """.trimIndent(),
    )

    /** Every card with its store, archived ones last. */
    fun observeCardMerchants(): Flow<List<ManagedCardRow>> = observe(
        19, arrayOf("cards", "merchants"),
        """
        SELECT c.id, m.id, m.name, m.category, c.name, c.display_type, c.color_key, c.is_archived, m.is_archived, c.sort_order
        FROM cards c JOIN merchants m ON m.id = c.merchant_id
        ORDER BY c.is_archived, c.sort_order, c.updated_at DESC, c.name COLLATE NOCASE
        """.trimIndent(),
    )

    /** Every store with the number of its cards, archived ones last. */
    fun observeMerchantSummaries(): Flow<List<ManagedMerchantRow>> = observe(
        20, arrayOf("merchants", "cards"),
        """
        SELECT m.id, m.name, m.category, m.color_key, m.is_archived, m.sort_order,
               (SELECT COUNT(*) FROM cards c WHERE c.merchant_id = m.id)
        FROM merchants m
        ORDER BY m.is_archived, m.sort_order, m.name COLLATE NOCASE
        """.trimIndent(),
    )

    /** Memberships of active cards, the soonest expiry first. */
    fun observeMembershipCards(): Flow<List<MembershipRow>> = observe(
        21, arrayOf("memberships", "cards", "merchants"),
        """
        SELECT ms.id, c.id, m.id, m.name, c.name, c.color_key, ms.tier, ms.starts_at, ms.expires_at_exclusive,
               ms.expiry_input_date, ms.zone_id, ms.auto_renew_state
        FROM memberships ms JOIN cards c ON c.id = ms.card_id JOIN merchants m ON m.id = c.merchant_id
        WHERE c.is_archived = 0 AND m.is_archived = 0
        ORDER BY ms.expires_at_exclusive, c.sort_order
        """.trimIndent(),
    )

    /** Points and sessions accounts of active cards. */
    fun observeBenefitAccounts(): Flow<List<QuantityRow>> = observe(
        22, arrayOf("benefit_accounts", "cards", "merchants"),
        """
        SELECT c.id, m.id, a.id, m.name, c.name, c.display_type, c.color_key, a.kind, a.unit, a.cached_current_amount
        FROM benefit_accounts a JOIN cards c ON c.id = a.card_id JOIN merchants m ON m.id = c.merchant_id
        WHERE a.kind <> 'STORED_MONEY' AND c.is_archived = 0 AND m.is_archived = 0
        ORDER BY c.sort_order, c.updated_at DESC, c.name COLLATE NOCASE
        """.trimIndent(),
    )

    /** The newest transactions, in the column layout of the record search. */
    fun observeRecentTransactions(limit: Int): Flow<List<TransactionRow>> = observe(
        23, arrayOf("transaction_effects", "transactions", "benefit_accounts", "merchants"),
        """
        SELECT t.id AS transaction_id, t.merchant_id, t.card_id, t.title, t.kind, t.occurred_at, t.occurred_local_date,
               CASE WHEN t.kind IN ('NORMAL_EXPENSE', 'MEMBER_START', 'MEMBER_RENEW') THEN -t.cash_paid_cent ELSE e.delta_amount END AS delta_amount,
               e.after_amount, COALESCE(m.name, '未填写店铺') AS merchant_name,
               b.unit AS unit, e.before_amount,
               t.original_price_cent, t.discount_input_cent, t.effective_price_cent,
               t.cash_paid_cent, t.topup_gift_cent, t.status, t.revision,
               t.memo, t.category, t.payment_method_key, t.payment_method_label,
               COALESCE((SELECT e3.input_delta_amount FROM transaction_effects e3 WHERE e3.transaction_id = t.id AND e3.reason_code = 'MEMBER_POINTS_GIFT' LIMIT 1), 0) AS member_gift_amount
        FROM transactions t
        LEFT JOIN transaction_effects e ON e.transaction_id = t.id
          AND t.kind NOT IN ('MEMBER_START', 'MEMBER_RENEW')
          AND e.id = (SELECT e2.id FROM transaction_effects e2 WHERE e2.transaction_id = t.id ORDER BY e2.id LIMIT 1)
        LEFT JOIN benefit_accounts b ON b.id = e.benefit_account_id
        LEFT JOIN merchants m ON m.id = t.merchant_id
        ORDER BY t.occurred_at DESC, t.sequence_no DESC
        LIMIT ?
        """.trimIndent(),
        limit.toLong(),
    )

    /**
     * Distinct categories, skipping null and empty strings, sorted by the default collation. It
     * watches only the transactions table, so any write there emits the list again.
     */
    fun observeCategoryNames(): Flow<List<String>> = observe(
        28, arrayOf("transactions"),
        "SELECT DISTINCT category FROM transactions WHERE category IS NOT NULL AND category <> '' ORDER BY category",
    )

    /**
     * Counts only rows whose status is exactly 'ACTIVE', so voided rows and any other status are
     * left out; every write to transactions emits a fresh count.
     */
    fun observeActiveTransactionCount(): Flow<Long> =
        observe(29, arrayOf("transactions"), "SELECT COUNT(*) FROM transactions WHERE status = 'ACTIVE'")

    // ---- writes ----

    suspend fun insertMerchant(entity: MerchantEntity) { CoroutinesRoom.execute(database, true, EffectWriteTask(this, entity, 0)) }
    /**
     * Uses the same task class as insertMerchant with 1 instead of 0 as its last argument. The
     * true flag runs the write inside a transaction, so it commits or rolls back as a whole, and
     * flows that watch merchants rerun afterwards.
     */
    suspend fun updateMerchant(entity: MerchantEntity) { CoroutinesRoom.execute(database, true, EffectWriteTask(this, entity, 1)) }

    /**
     * Card writes go through MembershipWriteTask; the last argument is 0 for the insert and 1 for
     * the update.
     */
    suspend fun insertCard(entity: CardEntity) { CoroutinesRoom.execute(database, true, MembershipWriteTask(this, entity, 0)) }
    suspend fun updateCard(entity: CardEntity) { CoroutinesRoom.execute(database, true, MembershipWriteTask(this, entity, 1)) }
    /**
     * updateCardEntity runs the same update write as updateCard.
     */
    suspend fun updateCardEntity(entity: CardEntity) = updateCard(entity)

    /**
     * Benefit account writes go through AuditWriteTask, 0 for the insert and 1 for the update.
     */
    suspend fun insertBenefitAccount(entity: BenefitAccountEntity) { CoroutinesRoom.execute(database, true, AuditWriteTask(this, entity, 0)) }
    /**
     * Despite its name, insertAuditAccount inserts a benefit account row, exactly as
     * insertBenefitAccount does.
     */
    suspend fun insertAuditAccount(entity: BenefitAccountEntity) = insertBenefitAccount(entity)
    suspend fun updateBenefitAccount(entity: BenefitAccountEntity) { CoroutinesRoom.execute(database, true, AuditWriteTask(this, entity, 1)) }
    /**
     * upsertAuditAccount runs the update write, not the insert, so it goes through the benefit
     * account update adapter only.
     */
    suspend fun upsertAuditAccount(entity: BenefitAccountEntity) = updateBenefitAccount(entity)

    /**
     * Transaction writes go through EffectRowWriteTask, 0 for the insert and 1 for the update.
     */
    suspend fun insertTransaction(entity: LedgerTransactionEntity) { CoroutinesRoom.execute(database, true, EffectRowWriteTask(this, entity, 0)) }
    suspend fun updateTransaction(entity: LedgerTransactionEntity) { CoroutinesRoom.execute(database, true, EffectRowWriteTask(this, entity, 1)) }
    /**
     * upsertTransaction runs the update write only; it never takes the insert path.
     */
    suspend fun upsertTransaction(entity: LedgerTransactionEntity) = updateTransaction(entity)

    /**
     * Effect writes go through MerchantWriteTask, 0 for the insert and 1 for the update.
     */
    suspend fun insertTransactionEffect(entity: TransactionEffectEntity) { CoroutinesRoom.execute(database, true, MerchantWriteTask(this, entity, 0)) }
    /**
     * insertEffect and upsertEffect forward to the insert and the update write below, in that
     * order.
     */
    suspend fun insertEffect(entity: TransactionEffectEntity) = insertTransactionEffect(entity)
    suspend fun updateTransactionEffect(entity: TransactionEffectEntity) { CoroutinesRoom.execute(database, true, MerchantWriteTask(this, entity, 1)) }
    suspend fun upsertEffect(entity: TransactionEffectEntity) = updateTransactionEffect(entity)

    /**
     * Membership writes go through CardWriteTask, 0 for the insert and 1 for the update.
     */
    suspend fun insertMembership(entity: MembershipEntity) { CoroutinesRoom.execute(database, true, CardWriteTask(this, entity, 0)) }
    /**
     * Despite its name, insertAuditRecord inserts a membership row, not an audit event; audit
     * events go through insertAudit.
     */
    suspend fun insertAuditRecord(entity: MembershipEntity) = insertMembership(entity)
    suspend fun updateMembership(entity: MembershipEntity) { CoroutinesRoom.execute(database, true, CardWriteTask(this, entity, 1)) }
    /**
     * writeMembership runs the membership update, not an insert.
     */
    suspend fun writeMembership(entity: MembershipEntity) = updateMembership(entity)

    /**
     * Membership event writes go through LedgerAmountWriteTask, 0 for the insert and 1 for the
     * update.
     */
    suspend fun insertMembershipEvent(entity: MembershipEventEntity) { CoroutinesRoom.execute(database, true, LedgerAmountWriteTask(this, entity, 0)) }
    suspend fun updateMembershipEvent(entity: MembershipEventEntity) { CoroutinesRoom.execute(database, true, LedgerAmountWriteTask(this, entity, 1)) }
    /**
     * upsertMembership takes a MembershipEventEntity and runs the event update, not a membership
     * write.
     */
    suspend fun upsertMembership(entity: MembershipEventEntity) = updateMembershipEvent(entity)

    /**
     * QueryCallable takes its kind first, unlike the other tasks: 0 writes the audit event, 1 the
     * setting and 2 the metadata, each in its own transaction.
     */
    suspend fun insertAudit(entity: AuditEventEntity) { CoroutinesRoom.execute(database, true, QueryCallable(0, this, entity)) }
    suspend fun upsertSetting(entity: AppSettingEntity) { CoroutinesRoom.execute(database, true, QueryCallable(1, this, entity)) }
    suspend fun upsertMetadata(entity: LedgerMetadata) { CoroutinesRoom.execute(database, true, QueryCallable(2, this, entity)) }
    /**
     * updateLedgerMetadata runs the same write as upsertMetadata.
     */
    suspend fun updateLedgerMetadata(entity: LedgerMetadata) = upsertMetadata(entity)

    /**
     * Each column array is paired with a value function, and value i is written to column i.
     * Adding or moving a field means changing both at the same position, or values land in the
     * wrong columns.
     */
    private companion object {
        // 8 columns, matched one for one by merchantValues.
        val MERCHANT_COLUMNS = arrayOf("id", "name", "category", "color_key", "is_archived", "created_at", "updated_at", "sort_order")
        fun merchantValues(e: MerchantEntity): Array<Any?> =
            arrayOf(e.id, e.name, e.category, e.colorKey, e.isArchived, e.createdAt, e.updatedAt, e.sortOrder)

        // 9 columns; display_type is written here but cannot be changed through CardEntity.copy.
        val CARD_COLUMNS = arrayOf("id", "merchant_id", "name", "display_type", "color_key", "is_archived", "created_at", "updated_at", "sort_order")
        fun cardValues(e: CardEntity): Array<Any?> =
            arrayOf(e.id, e.merchantId, e.name, e.displayType, e.colorKey, e.isArchived, e.createdAt, e.updatedAt, e.sortOrder)

        // 9 columns; cached_current_amount is the balance that the card and quantity flows read.
        val ACCOUNT_COLUMNS = arrayOf("id", "card_id", "kind", "unit", "initial_amount", "opening_at", "cached_current_amount", "created_at", "updated_at")
        fun accountValues(e: BenefitAccountEntity): Array<Any?> =
            arrayOf(e.id, e.cardId, e.kind, e.unit, e.initialAmount, e.openingAt, e.cachedCurrentAmount, e.createdAt, e.updatedAt)

        // 26 columns; the property topUpGiftCent maps to the column topup_gift_cent, so the two
        // names differ in spelling.
        val TRANSACTION_COLUMNS = arrayOf(
            "id", "command_id", "payload_fingerprint", "revision", "merchant_id", "card_id", "kind", "title", "occurred_at",
            "occurred_zone_id", "occurred_local_date", "sequence_no", "original_price_cent", "discount_input_cent",
            "effective_price_cent", "cash_paid_cent", "cash_refund_cent", "topup_gift_cent", "payment_method_key",
            "payment_method_label", "memo", "category", "status", "include_in_count", "created_at", "updated_at",
        )
        fun transactionValues(e: LedgerTransactionEntity): Array<Any?> = arrayOf(
            e.id, e.commandId, e.payloadFingerprint, e.revision, e.merchantId, e.cardId, e.kind, e.title, e.occurredAt,
            e.occurredZoneId, e.occurredLocalDate, e.sequenceNo, e.originalPriceCent, e.discountInputCent,
            e.effectivePriceCent, e.cashPaidCent, e.cashRefundCent, e.topUpGiftCent, e.paymentMethodKey,
            e.paymentMethodLabel, e.memo, e.category, e.status, e.includeInCount, e.createdAt, e.updatedAt,
        )

        // 10 columns; input_delta_amount and target_amount may be null, as the entity types in
        // TransactionEffectEntity.copy allow.
        val EFFECT_COLUMNS = arrayOf(
            "id", "transaction_id", "benefit_account_id", "delta_amount", "before_amount", "after_amount", "reason_code",
            "effect_mode", "input_delta_amount", "target_amount",
        )
        fun effectValues(e: TransactionEffectEntity): Array<Any?> = arrayOf(
            e.id, e.transactionId, e.benefitAccountId, e.deltaAmount, e.beforeAmount, e.afterAmount, e.reasonCode,
            e.effectMode, e.inputDeltaAmount, e.targetAmount,
        )

        // 14 columns, with no created_at; updated_at is the only time of change stored for a
        // membership.
        val MEMBERSHIP_COLUMNS = arrayOf(
            "id", "card_id", "tier", "starts_at", "expires_at_exclusive", "initial_starts_at", "initial_expires_at_exclusive",
            "initial_tier", "opening_at", "zone_id", "expiry_input_date", "auto_renew_state", "time_precision", "updated_at",
        )
        fun membershipValues(e: MembershipEntity): Array<Any?> = arrayOf(
            e.id, e.cardId, e.tier, e.startsAt, e.expiresAtExclusive, e.initialStartsAt, e.initialExpiresAtExclusive,
            e.initialTier, e.openingAt, e.zoneId, e.expiryInputDate, e.autoRenewState, e.timePrecision, e.updatedAt,
        )

        // 15 columns, the before and after state of a membership event side by side.
        val EVENT_COLUMNS = arrayOf(
            "id", "transaction_id", "membership_id", "event_mode", "effective_at", "zone_id", "time_precision",
            "requested_expiry_exclusive", "requested_expiry_input", "before_expiry", "after_expiry", "tier_before",
            "tier_after", "duration_value", "duration_unit",
        )
        fun eventValues(e: MembershipEventEntity): Array<Any?> = arrayOf(
            e.id, e.transactionId, e.membershipId, e.eventMode, e.effectiveAt, e.zoneId, e.timePrecision,
            e.requestedExpiryExclusive, e.requestedExpiryInput, e.beforeExpiry, e.afterExpiry, e.tierBefore,
            e.tierAfter, e.durationValue, e.durationUnit,
        )

        // 7 columns, written only through the insertion adapter.
        val AUDIT_COLUMNS = arrayOf("id", "transaction_id", "action", "reason", "before_summary", "after_summary", "created_at")
        fun auditValues(e: AuditEventEntity): Array<Any?> =
            arrayOf(e.id, e.transactionId, e.action, e.reason, e.beforeSummary, e.afterSummary, e.createdAt)

        // 3 columns, with key taking the place of an id.
        val SETTING_COLUMNS = arrayOf("key", "value", "updated_at")
        fun settingValues(e: AppSettingEntity): Array<Any?> = arrayOf(e.key, e.value, e.updatedAt)

        // 7 columns for the single metadata row that primaryMetadata reads by the id 'primary'.
        val METADATA_COLUMNS = arrayOf(
            "id", "ledger_id", "format_id", "backup_format_version", "db_schema_version", "created_at", "last_validated_at",
        )
        fun metadataValues(e: LedgerMetadata): Array<Any?> = arrayOf(
            e.id, e.ledgerId, e.formatId, e.backupFormatVersion, e.dbSchemaVersion, e.createdAt, e.lastValidatedAt,
        )
    }
}
