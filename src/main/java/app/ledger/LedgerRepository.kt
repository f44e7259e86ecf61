/*
 * Serves the ledger's live DAO queries, replays stored transaction history to recompute balances
 * and membership periods, and checks or rewrites the cached values that depend on that history.
 * Account balances come from replaying every active effect in order, starting from the account's
 * initial amount. Membership expiry and tier come from folding active membership events, starting
 * from a MEMBER_START event. auditLedger runs both replays read-only and only counts and reports
 * differences. rebuildAccountEffects and rebuildMembership run the same replays and write the
 * results back to effects, events, accounts, memberships and cards.
 */
package app.ledger

import app.balance.BenefitTransactionRow
import app.balance.EffectMode
import app.balance.ReplayDuplicateNegative
import app.balance.ReplayInvalid
import app.balance.ReplayOk
import app.balance.ReplayOverflow
import app.calendar.plusDuration
import app.calendar.renewalBase
import app.replay.replayAccountEffects
import com.dravazo.app.data.DravazoDatabase
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow

class LedgerRepository(val database: DravazoDatabase) {
    val dao = database.ledgerDao()
    val cardAccountsQuery: Flow<List<CardRow>> = dao.observeCardAccounts()
    val cardMerchantsQuery: Flow<List<ManagedCardRow>> = dao.observeCardMerchants()
    val merchantSummaryQuery: Flow<List<ManagedMerchantRow>> = dao.observeMerchantSummaries()

    val membershipCardsQuery: Flow<List<MembershipRow>> = dao.observeMembershipCards()

    val benefitAccountsQuery: Flow<List<QuantityRow>> = dao.observeBenefitAccounts()

    /**
     * The recent-transactions stream is capped at 100 rows by the argument passed to the DAO.
     */
    val transactionsQuery: Flow<List<TransactionRow>> = dao.observeRecentTransactions(100)
    val categoryNamesQuery: Flow<List<String>> = dao.observeCategoryNames()
    val activeTransactionCountQuery: Flow<Long> = dao.observeActiveTransactionCount()

    /**
     * Returns the id already saved for this command, or null if the command is new. A record whose
     * stored fingerprint equals its own commandId is accepted whatever payload is given. Any other
     * record must match payloadFingerprint, or StaleRecordException is thrown.
     */
    suspend fun loadCommandResult(commandId: String, payloadFingerprint: String): String? {
        val stored = dao.findByCommandId(commandId) ?: return null
        if (stored.payloadFingerprint != stored.commandId && stored.payloadFingerprint != payloadFingerprint) {
            throw StaleRecordException("同一次保存请求的内容已变化，请返回后重新提交")
        }
        return stored.id
    }

    /**
     * Gives the instant of midnight that starts the day after the given ISO date in the given
     * zone, used as an exclusive end bound. For a date D, the result is the start of D+1 in that
     * zone. A malformed date or an unknown zone id throws.
     */
    fun nextDayEpochMillis(date: String, zone: String): Long {
        val dueDate = LocalDate.parse(date)
        val zoneId = ZoneId.of(zone)
        return dueDate.plusDays(1).atStartOfDay(zoneId).toInstant().toEpochMilli()
    }

    /**
     * Joins the parts with the U+001F unit separator before hashing, and a null part becomes an
     * empty string. So ("a", null) and ("a", "") produce the same key. The result is 64 lowercase
     * hex characters.
     */
    fun sha256Key(vararg parts: Any?): String {
        val joined = parts.joinToString("\u001F") { it?.toString().orEmpty() }
        return MessageDigest.getInstance("SHA-256")
            .digest(joined.toByteArray())
            .joinToString(separator = "") { "%02x".format(it) }
    }

    /**
     * Nothing is written here; the method only compares stored values with values replayed from
     * history.
     */
    suspend fun auditLedger(): LedgerConsistencyReport {
        val issues = mutableListOf<String>()
        val sqlite = database.openHelper.writableDatabase
        sqlite.query("PRAGMA integrity_check").use {
            // integrity_check returns a single "ok" row on a healthy database, so an empty cursor
            // or any other first row counts as a failure.
            if (!it.moveToFirst() || !it.getString(0).equals("ok", ignoreCase = true)) {
                issues += "数据库页完整性检查未通过"
            }
        }
        // foreign_key_check returns one row per violation, so any row at all adds the issue.
        sqlite.query("PRAGMA foreign_key_check").use { if (it.moveToFirst()) issues += "存在无效的数据关联" }
        // Counts mismatches rather than records. For an account it rises once for a wrong cached
        // amount and once more for each wrong effect; for a membership it rises at most once.
        var derivedMismatch = 0
        val accounts = dao.accountReplayRows()
        for (account in accounts) {
            // Only ACTIVE effects are replayed, and any effectMode other than SET_BALANCE is
            // treated as DELTA.
            when (val replay = replayAccountEffects(account.initialAmount, dao.accountEffectReplayRows(account.id).filter { it.status == "ACTIVE" }.map {
                BenefitTransactionRow(it.effectId, if (it.effectMode == "SET_BALANCE") EffectMode.SET_BALANCE else EffectMode.DELTA, it.inputDeltaAmount, it.targetAmount)
            })) {
                is ReplayOk -> {
                    if (replay.amount != account.cachedCurrentAmount) derivedMismatch++
                    replay.effects.forEach { derived ->
                        val stored = dao.transactionEffectById(derived.id)
                        if (stored == null) issues += "账户 ${account.id.take(8)} 缺少效果记录"
                        else if (stored.deltaAmount != derived.amount || stored.beforeAmount != derived.before || stored.afterAmount != derived.after) derivedMismatch++
                    }
                }
                is ReplayDuplicateNegative -> issues += "账户 ${account.id.take(8)} 的历史回放出现负数"
                is ReplayInvalid -> issues += "账户 ${account.id.take(8)} 含无效账务事实"
                is ReplayOverflow -> issues += "账户 ${account.id.take(8)} 的金额或数量溢出"
            }
        }
        val memberships = dao.membershipReplayRows()
        for (membership in memberships) {
            // A membership with no active events is skipped entirely.
            val events = dao.membershipEventReplayRows(membership.id).filter { it.status == "ACTIVE" }
            if (events.isEmpty()) continue
            // The replay needs a starting expiry, so the first active event must be MEMBER_START.
            if (events.first().transactionKind != "MEMBER_START") {
                issues += "会员 ${membership.id.take(8)} 缺少有效开通记录"
                continue
            }
            var expiry: Long? = null
            var tier: String? = membership.initialTier
            var mismatch = false
            for (event in events) {
                // The stored event is found through its transaction and matched by eventId.
                val stored = dao.membershipEventsByTransaction(event.transactionId).firstOrNull { it.id == event.eventId }
                if (stored == null) {
                    issues += "会员 ${membership.id.take(8)} 缺少期限事件"
                    continue
                }
                // A renewal starts from renewalBase of the previous expiry and the event's
                // effective time, then adds the duration in the stored event's zone. Every other
                // mode takes requestedExpiryExclusive as given.
                val expected = if (event.eventMode == "EXTEND_DURATION") {
                    val previous = expiry
                    val durationValue = event.durationValue
                    val durationUnit = event.durationUnit
                    if (previous != null && durationValue != null && durationUnit != null) {
                        val zoneId = ZoneId.of(stored.zoneId)
                        plusDuration(
                            renewalBase(Instant.ofEpochMilli(previous), Instant.ofEpochMilli(event.effectiveAt), zoneId),
                            durationValue,
                            durationUnit,
                            zoneId,
                        ).toEpochMilli()
                    } else {
                        issues += "会员 ${membership.id.take(8)} 的续期事实不完整"
                        // Falling back to the stored after-expiry keeps the chain going, so later
                        // events can still be checked.
                        stored.afterExpiry
                    }
                } else {
                    event.requestedExpiryExclusive
                }
                // Each stored event must record the running expiry and tier as they were before
                // it, and the expiry computed for it.
                if (stored.beforeExpiry != expiry || stored.afterExpiry != expected || stored.tierBefore != tier) {
                    mismatch = true
                }
                expiry = expected
                // A null tierAfter leaves the tier unchanged.
                tier = event.tierAfter ?: tier
            }
            val finalExpiry = expiry
            // Example: if the exclusive expiry is midnight starting day D+1 in the membership
            // zone, the expected input date is D.
            if (finalExpiry != null) {
                // The stored expiry input date is the last day still covered by the membership.
                val expiryInput = Instant.ofEpochMilli(finalExpiry).atZone(ZoneId.of(membership.zoneId)).toLocalDate().minusDays(1).toString()
                val startsAt = events.first().effectiveAt
                if (membership.startsAt != startsAt || membership.expiresAtExclusive != finalExpiry ||
                    membership.expiryInputDate != expiryInput || membership.tier != tier
                ) {
                    mismatch = true
                }
            }
            if (mismatch) derivedMismatch++
        }
        // Issue messages are deduplicated and at most 20 are kept, while the counts cover every
        // account and membership.
        return LedgerConsistencyReport(System.currentTimeMillis(), accounts.size, memberships.size, derivedMismatch, issues.distinct().take(20))
    }

    suspend fun rebuildAccountEffects(accountId: String) {
        // A missing account makes requireNotNull throw IllegalArgumentException.
        val account = requireNotNull(dao.benefitAccountById(accountId))
        val activeEffects = dao.accountEffectReplayRows(accountId).filter { it.status == "ACTIVE" }
        val replay = when (val result = replayAccountEffects(account.initialAmount, activeEffects.map {
            BenefitTransactionRow(it.effectId, if (it.effectMode == "SET_BALANCE") EffectMode.SET_BALANCE else EffectMode.DELTA, it.inputDeltaAmount, it.targetAmount)
        })) {
            is ReplayOk -> result
            is ReplayDuplicateNegative -> {
                val title = activeEffects.firstOrNull { it.effectId == result.effectId }?.title ?: "未知交易"
                // result.balance is negative, so it is negated to show the shortfall; a balance of
                // -30 shows 30.
                throw InvalidInputException("操作会导致历史交易“$title”出现负余额，还差 ${-result.balance}")
            }
            is ReplayInvalid -> throw IllegalStateException("账务事实无效：${result.reason}")
            is ReplayOverflow -> throw IllegalArgumentException("金额或数量超出可处理范围")
        }
        // Every derived effect must already have a stored row; the before, delta and after amounts
        // are overwritten from the replay.
        for (derived in replay.effects) {
            val stored = requireNotNull(dao.transactionEffectById(derived.id))
            dao.updateTransactionEffect(
                stored.copy(beforeAmount = derived.before, deltaAmount = derived.amount, afterAmount = derived.after),
            )
        }
        // The cached balance is set to the final replayed amount.
        dao.updateBenefitAccount(account.copy(cachedCurrentAmount = replay.amount, updatedAt = System.currentTimeMillis()))
    }

    suspend fun rebuildMembership(membershipId: String) {
        val membership = requireNotNull(dao.membershipById(membershipId))
        val card = requireNotNull(dao.cardById(membership.cardId))
        val events = dao.membershipEventReplayRows(membershipId).filter { it.status == "ACTIVE" }
        // Returns early, so the membership row itself is left as it was.
        if (events.isEmpty()) {
            // Without any active membership event the card is archived.
            dao.updateCard(card.copy(isArchived = true, updatedAt = System.currentTimeMillis()))
            return
        }
        if (events.first().transactionKind != "MEMBER_START") {
            throw InvalidInputException("开通记录已作废，但仍存在后续续费")
        }
        var previousExpiry: Long? = null
        var tier: String? = membership.initialTier
        for (event in events) {
            // first throws NoSuchElementException if the stored event is missing, unlike the
            // audit, which only reports it.
            val stored = dao.membershipEventsByTransaction(event.transactionId).first { it.id == event.eventId }
            val expiry = if (event.eventMode == "EXTEND_DURATION") {
                val previous = requireNotNull(previousExpiry) { "续期记录之前缺少有效的开通记录" }
                val zoneId = ZoneId.of(stored.zoneId)
                val base = renewalBase(Instant.ofEpochMilli(previous), Instant.ofEpochMilli(event.effectiveAt), zoneId)
                val durationValue = requireNotNull(event.durationValue) { "续期记录缺少时长" }
                val durationUnit = requireNotNull(event.durationUnit) { "续期记录缺少单位" }
                plusDuration(base, durationValue, durationUnit, zoneId).toEpochMilli()
            } else {
                event.requestedExpiryExclusive
            }
            // The event's before-expiry and before-tier come from the running state, and its
            // after-expiry from this step.
            dao.updateMembershipEvent(
                stored.copy(
                    beforeExpiry = previousExpiry,
                    afterExpiry = expiry,
                    tierBefore = tier,
                ),
            )
            previousExpiry = expiry
            tier = event.tierAfter ?: tier
        }
        val firstEvent = events.first()
        val lastEvent = events.last()
        // The membership takes its start from the first active event, its exclusive expiry from
        // the last computed one, and the input date as the day before that expiry in the
        // membership zone.
        dao.updateMembership(
            membership.copy(
                tier = tier,
                startsAt = firstEvent.effectiveAt,
                expiresAtExclusive = requireNotNull(previousExpiry),
                expiryInputDate = Instant.ofEpochMilli(requireNotNull(previousExpiry)).atZone(ZoneId.of(membership.zoneId))
                    .toLocalDate().minusDays(1).toString(),
                updatedAt = System.currentTimeMillis(),
            ),
        )
        // A card archived by an earlier rebuild with no events is restored once active events
        // exist again.
        dao.updateCard(card.copy(isArchived = false, updatedAt = System.currentTimeMillis()))
    }

    /**
     * occurredAt defaults to now, and the local date is taken in the device's default zone. Text
     * fields are trimmed, and a blank value becomes null, so "  " gives null and " a " gives "a".
     */
    fun normalizeRequest(input: TransactionInputMetadata, now: Long): ResolvedTransactionMetadata {
        val occurredAt = input.occurredAt ?: now
        val zone = ZoneId.systemDefault().id
        return ResolvedTransactionMetadata(
            occurredAt,
            zone,
            Instant.ofEpochMilli(occurredAt).atZone(ZoneId.of(zone)).toLocalDate().toString(),
            input.memo?.trim()?.takeIf { it.isNotEmpty() },
            input.category?.trim()?.takeIf { it.isNotEmpty() },
            input.paymentMethodKey?.trim()?.takeIf { it.isNotEmpty() },
            input.paymentMethodLabel?.trim()?.takeIf { it.isNotEmpty() },
        )
    }
}
