/*
 * Starts a membership on a new card by normalizing the request metadata, fingerprinting the
 * payload and checking for a stored result under the request key. Only then does it validate the
 * input and write the merchant, card, membership, transaction and expiry-event rows through
 * repository.dao in that order. When points are gifted, it also writes a points account and its
 * effect. The returned string is the new transaction's command id.
 */
package app.ledger

import java.util.UUID

class StartMembershipCoroutine(
    private val repository: LedgerRepository,
    private val input: TransactionInputMetadata,
    private val points: Long,
    private val merchant: String,
    private val card: String,
    private val price: Long,
    private val expiry: String,
    private val tier: String,
    private val color: String,
    private val zoneId: String,
    private val requestKey: String
) {
    suspend fun run(): String {
        val now = System.currentTimeMillis()
        val metadata = repository.normalizeRequest(input, now)
        require(points >= 0) { "赠送积分不能小于0" }
        // The fingerprint uses trimmed merchant, card and tier, so input differing only in
        // surrounding whitespace gives the same key. requestKey is left out because it is the key
        // itself.
        val payloadFingerprint = repository.sha256Key(
            "startMembership",
            merchant.trim(),
            card.trim(),
            price,
            expiry,
            tier.trim(),
            color,
            points,
            zoneId,
            metadata
        )
        // A request that was already handled returns its stored result.
        repository.loadCommandResult(requestKey, payloadFingerprint)?.let { return it }
        require(merchant.isNotBlank() && card.isNotBlank())
        require(price > 0) { "会员价格必须大于0" }
        // The end instant must be strictly later than occurredAt, so an end equal to the start is
        // rejected.
        val localEndMillis = repository.nextDayEpochMillis(expiry, zoneId)
        require(localEndMillis > metadata.occurredAt) { "到期日必须晚于开通时间" }

        // Reuse the oldest non-archived merchant with this name, or create one.
        val merchantName = merchant.trim()
        // This local merchant shadows the constructor string, so from here on merchant.id is the
        // entity's id.
        val merchant = repository.dao.findMerchantByName(merchantName)
            ?: MerchantEntity(
                UUID.randomUUID().toString(),
                merchantName,
                null,
                color,
                false,
                now,
                now,
                0
            ).also { repository.dao.insertMerchant(it) }
        // commandId becomes the transaction id and the return value, and it links the membership
        // event and the points effect to that transaction.
        val cardId = UUID.randomUUID().toString()
        val membershipId = UUID.randomUUID().toString()
        val commandId = UUID.randomUUID().toString()
        repository.dao.insertCard(
            CardEntity(
                cardId,
                merchant.id,
                card.trim(),
                "MEMBERSHIP",
                color,
                false,
                now,
                now,
                0
            )
        )
        // A blank tier is stored as null, and occurredAt fills both the start slot and a later
        // timestamp slot.
        repository.dao.insertAuditRecord(
            MembershipEntity(
                membershipId,
                cardId,
                tier.trim().ifBlank { null },
                metadata.occurredAt,
                localEndMillis,
                null,
                null,
                null,
                metadata.occurredAt,
                zoneId,
                expiry,
                "UNKNOWN",
                "DATE",
                now
            )
        )
        val sequence = repository.dao.nextTransactionSequence()
        // The transaction's zone and local date come from the normalized metadata, while the
        // membership rows use the zoneId argument. Price fills three amount positions.
        repository.dao.insertTransaction(
            LedgerTransactionEntity(
                commandId,
                requestKey,
                payloadFingerprint,
                merchant.id,
                cardId,
                "MEMBER_START",
                "开通会员",
                metadata.occurredAt,
                metadata.zoneId,
                metadata.localDate,
                sequence,
                price,
                null,
                price,
                price,
                null,
                metadata.paymentMethodKey,
                metadata.paymentMethodLabel,
                metadata.memo,
                metadata.category,
                now,
                now,
                0
            )
        )
        // localEndMillis appears twice in the event, together with the raw expiry string.
        repository.dao.insertMembershipEvent(
            MembershipEventEntity(
                UUID.randomUUID().toString(),
                commandId,
                membershipId,
                "SET_EXPIRY",
                metadata.occurredAt,
                zoneId,
                "DATE",
                localEndMillis,
                expiry,
                null,
                localEndMillis,
                null,
                tier.trim().ifBlank { null },
                null,
                null
            )
        )
        // Negative points were already rejected, so only zero returns here without creating a
        // points account.
        if (points <= 0L) return commandId

        // Gifted points go into a new points account on the card.
        val pointsAccount = BenefitAccountEntity(
            UUID.randomUUID().toString(),
            cardId,
            "POINTS",
            "POINT",
            0L,
            metadata.occurredAt,
            0L,
            now,
            now
        )
        // The account starts with a cached amount of 0, the effect then records the gift, and the
        // upsert sets the cache. With 500 points, the cache goes from 0 to 500.
        repository.dao.insertAuditAccount(pointsAccount)
        repository.dao.insertTransactionEffect(
            TransactionEffectEntity(
                UUID.randomUUID().toString(),
                commandId,
                pointsAccount.id,
                points,
                0L,
                points,
                "MEMBER_POINTS_GIFT",
                points,
                0
            )
        )
        repository.dao.upsertAuditAccount(pointsAccount.copy(cachedCurrentAmount = points))
        return commandId
    }
}
