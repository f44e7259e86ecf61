/*
 * Records a membership renewal as one ledger transaction. A hash key over all inputs, stored with
 * requestId, makes a repeated request return its first result. New requests are validated, and the
 * new exclusive expiry is computed. The code then inserts the transaction, a membership event and
 * the updated membership, and optionally gift points. The transaction is inserted before the event
 * and the effect because both carry its id.
 */
package app.ledger

import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import app.calendar.plusDuration
import app.calendar.renewalBase

suspend fun LedgerRepository.renewMembership(
    ledger: TransactionInputMetadata,
    pointsGift: Long,
    category: MembershipRow,
    amount: Long,
    expiryDate: String,
    remark: String,
    eventType: String,
    periodCount: Int?,
    unit: String?,
    requestId: String
): String {
    val occurredAt = System.currentTimeMillis()
    val normalized = normalizeRequest(ledger, occurredAt)
    // Unlike the amount check, this runs before the replay lookup, so a negative gift fails even
    // for a request that was already applied.
    require(pointsGift >= 0L) { "赠送积分不能小于0" }
    val key = sha256Key(
        "renewMembership", category.membershipId, amount, expiryDate,
        remark.trim(), pointsGift, eventType, periodCount ?: 0, unit ?: "", normalized
    )
    // A request that was already applied returns its stored result.
    loadCommandResult(requestId, key)?.let { return it }

    require(amount > 0L) { "续费金额必须大于0" }
    val activeMembership = requireNotNull(dao.membershipById(category.membershipId))
    require(eventType in listOf("SET_EXPIRY", "EXTEND_DURATION")) { "不支持的续费方式" }
    // EXTEND_DURATION adds periodCount units to the base that renewalBase picks from the current
    // expiry and the occurrence time in the membership's zone. SET_EXPIRY uses only the entered
    // expiryDate.
    val newExpiry = if (eventType == "EXTEND_DURATION") {
        val zone = ZoneId.of(activeMembership.zoneId)
        val base = renewalBase(
            Instant.ofEpochMilli(activeMembership.expiresAtExclusive),
            Instant.ofEpochMilli(normalized.occurredAt),
            zone
        )
        val requestedCount = requireNotNull(periodCount) { "请输入续期时长" }
        val requestedUnit = requireNotNull(unit) { "请选择续期单位" }
        plusDuration(base, requestedCount, requestedUnit, zone).toEpochMilli()
    } else {
        nextDayEpochMillis(expiryDate, activeMembership.zoneId)
    }
    // Expiry can only move forward; an equal value is rejected too.
    require(newExpiry > activeMembership.expiresAtExclusive) { "新的到期日必须晚于当前到期日" }
    // The stored expiry date is the last day before the exclusive end.
    val newExpiryGroup = Instant.ofEpochMilli(newExpiry).atZone(ZoneId.of(activeMembership.zoneId)).toLocalDate().minusDays(1).toString()
    val transactionId = UUID.randomUUID().toString()
    // A blank remark keeps the current tier, because this value becomes the membership's new tier.
    val finalRemark = remark.trim().ifBlank { activeMembership.tier }
    val transaction = LedgerTransactionEntity(
        transactionId,
        requestId,
        key,
        category.merchantId,
        category.cardId,
        "MEMBER_RENEW",
        "\u4f1a\u5458\u7eed\u8d39",
        normalized.occurredAt,
        normalized.zoneId,
        normalized.localDate,
        dao.nextTransactionSequence(),
        amount,
        null,
        amount,
        amount,
        null,
        normalized.paymentMethodKey,
        normalized.paymentMethodLabel,
        normalized.memo,
        normalized.category,
        occurredAt,
        occurredAt,
        0
    )
    dao.insertTransaction(transaction)
    dao.insertMembershipEvent(
        MembershipEventEntity(
            UUID.randomUUID().toString(),
            transactionId,
            activeMembership.id,
            eventType,
            normalized.occurredAt,
            activeMembership.zoneId,
            "DATE",
            newExpiry,
            newExpiryGroup,
            activeMembership.expiresAtExclusive,
            newExpiry,
            activeMembership.tier,
            finalRemark,
            if (eventType == "EXTEND_DURATION") periodCount else null,
            if (eventType == "EXTEND_DURATION") unit else null
        )
    )
    // The membership takes the new tier and expiry.
    dao.updateMembership(
        activeMembership.copy(
            tier = finalRemark,
            expiresAtExclusive = newExpiry,
            expiryInputDate = newExpiryGroup,
            updatedAt = occurredAt
        )
    )
    if (pointsGift > 0L) {
        // A card with no points account gets one created with zero amounts, and it is inserted
        // before the effect refers to it.
        val pointAccount = dao.benefitAccountForCard(category.cardId, "POINTS")
            ?: BenefitAccountEntity(
                UUID.randomUUID().toString(),
                category.cardId,
                "POINTS",
                "POINT",
                0L,
                normalized.occurredAt,
                0L,
                occurredAt,
                occurredAt
            ).also { dao.insertBenefitAccount(it) }
        val before = pointAccount.cachedCurrentAmount
        // addExact throws on Long overflow instead of wrapping; for example, a balance of 120 plus
        // a gift of 30 gives an after of 150.
        val after = Math.addExact(before, pointsGift)
        dao.insertEffect(
            TransactionEffectEntity(
                UUID.randomUUID().toString(),
                transactionId,
                pointAccount.id,
                pointsGift,
                before,
                after,
                "MEMBER_POINTS_GIFT",
                pointsGift,
                0
            )
        )
        // The account is rebuilt after the effect insert, so the new effect is included.
        rebuildAccountEffects(pointAccount.id)
    }
    return transactionId
}
