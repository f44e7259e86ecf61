/*
 * Corrects a stored ledger transaction while guarding against concurrent edits. It loads the
 * current row and rejects a stale revision. It then recomputes the money fields according to the
 * transaction kind and writes the row with the next revision. Next it rewrites the input delta of
 * every linked effect and the effective time of every linked membership. Only then does it rebuild
 * each affected account and membership. Last, it appends an audit event with before and after
 * snapshots, stamped with the same time as the row.
 */
package app.ledger

import java.time.Instant

internal suspend fun LedgerRepository.correctTransaction(
    transactionId: String,
    expectedRevision: Int,
    request: TransactionCorrectionInput
) {
    require(request.title.isNotBlank()) { "用途不能为空" }
    require(request.reason.isNotBlank()) { "请填写更正原因" }
    require(request.occurredAt > 0) { "发生时间无效" }
    val old = dao.getTransactionByIdOnce(transactionId)
        ?: throw IllegalArgumentException("交易不存在")
    // The caller passes the revision it last read, and any other write in between makes them
    // differ; the increment in the copy below is what lets the next correction detect this one.
    if (old.revision != expectedRevision) throw StaleRecordException()
    val now = System.currentTimeMillis()
    // The zone is the device's current zone, not the one stored on the old row, so the derived
    // local date can change: occurredAt 0 gives 1970-01-01 in UTC but 1969-12-31 in a zone behind
    // UTC.
    val zoneId = java.time.ZoneId.systemDefault().id
    val originalPrice: Long?
    val effectivePrice: Long?
    val cashPaid: Long
    val cashRefund: Long?
    val discountInput: Long?
    var topUpGift = old.topUpGiftCent
    when (old.kind) {
        "NORMAL_EXPENSE" -> {
            originalPrice = request.originalPriceCent ?: throw IllegalArgumentException("请填写原价")
            effectivePrice = request.effectivePriceCent ?: throw IllegalArgumentException("请填写实际价格")
            if (originalPrice <= 0 || effectivePrice < 0 || effectivePrice > originalPrice) throw IllegalArgumentException("实际价格必须在0到原价之间")
            cashPaid = effectivePrice
            cashRefund = old.cashRefundCent
            // With original 1000 and effective 800, the discount input becomes 800; with effective
            // 1000 there is no discount and it becomes null.
            discountInput = if (effectivePrice == originalPrice) null else effectivePrice
        }
        "MEMBER_START", "MEMBER_RENEW" -> {
            val membershipCost = request.cashPaidCent ?: throw IllegalArgumentException("会员费用必须大于0")
            if (membershipCost <= 0) throw IllegalArgumentException("会员费用必须大于0")
            originalPrice = membershipCost
            effectivePrice = membershipCost
            cashPaid = membershipCost
            cashRefund = old.cashRefundCent
            discountInput = null
            // The gift amount is only validated here; it is not put on the row and is used later
            // as the target of MEMBER_POINTS_GIFT effects.
            if ((request.memberGiftAmount ?: 0L) < 0) throw IllegalArgumentException("赠送积分不能小于0")
        }
        "STORED_TOP_UP" -> {
            cashPaid = request.cashPaidCent ?: 0
            val gift = request.topUpGiftCent ?: 0
            topUpGift = gift
            cashRefund = old.cashRefundCent
            if (cashPaid < 0 || gift < 0 || cashPaid + gift <= 0) throw IllegalArgumentException("充值和赠送不能同时为0")
            // Cash 5000 plus gift 500 gives an effective price of 5500; addExact throws
            // ArithmeticException instead of wrapping on overflow.
            effectivePrice = Math.addExact(cashPaid, gift)
            originalPrice = old.originalPriceCent
            discountInput = old.discountInputCent
        }
        "STORED_SPEND" -> {
            originalPrice = request.originalPriceCent ?: throw IllegalArgumentException("请填写原价")
            effectivePrice = request.effectivePriceCent ?: throw IllegalArgumentException("请填写实际扣费")
            if (originalPrice <= 0 || effectivePrice < 0 || effectivePrice > originalPrice) throw IllegalArgumentException("实际扣费必须在0到原价之间")
            // A stored-value spend moves no cash, and its effective price later becomes the
            // negative effect target, e.g. 800 becomes -800.
            cashPaid = 0
            cashRefund = old.cashRefundCent
            discountInput = if (effectivePrice == originalPrice) null else effectivePrice
        }
        "POINT_CHANGE", "SESSION_CHANGE" -> {
            // A missing delta counts as 0 and is rejected, so the effect targets set below for
            // these kinds are never null or zero.
            if ((request.deltaAmount ?: 0L) == 0L) throw IllegalArgumentException("变化数量不能为0")
            originalPrice = old.originalPriceCent
            effectivePrice = old.effectivePriceCent
            cashPaid = old.cashPaidCent
            cashRefund = old.cashRefundCent
            discountInput = old.discountInputCent
        }
        else -> {
            originalPrice = old.originalPriceCent
            effectivePrice = old.effectivePriceCent
            cashPaid = old.cashPaidCent
            cashRefund = old.cashRefundCent
            discountInput = old.discountInputCent
        }
    }
    val updated = old.copy(
        revision = old.revision + 1,
        title = request.title.trim(),
        occurredAt = request.occurredAt,
        occurredZoneId = zoneId,
        occurredLocalDate = Instant.ofEpochMilli(request.occurredAt).atZone(java.time.ZoneId.of(zoneId)).toLocalDate().toString(),
        originalPriceCent = originalPrice,
        discountInputCent = discountInput,
        effectivePriceCent = effectivePrice,
        cashPaidCent = cashPaid,
        cashRefundCent = cashRefund ?: old.cashRefundCent,
        topUpGiftCent = topUpGift,
        paymentMethodKey = request.paymentMethodKey,
        memo = request.memo?.trim()?.ifBlank { null },
        category = request.category?.trim()?.ifBlank { null },
        paymentMethodLabel = null,
        updatedAt = now
    )
    dao.upsertTransaction(updated)
    val effects = dao.getEffects(old.id)
    effects.forEach {
        // A MEMBER_POINTS_GIFT effect takes the request's gift amount, which may be null, whatever
        // the kind; other effects use the per-kind target, or keep their own delta for the
        // remaining kinds.
        val newTarget = when {
            it.reasonCode == "MEMBER_POINTS_GIFT" -> request.memberGiftAmount
            old.kind == "STORED_TOP_UP" -> Math.addExact(cashPaid, topUpGift ?: 0)
            old.kind == "STORED_SPEND" -> -(effectivePrice ?: 0)
            old.kind in setOf("POINT_CHANGE", "SESSION_CHANGE") -> request.deltaAmount
            else -> it.inputDeltaAmount
        }
        dao.upsertEffect(it.copy(inputDeltaAmount = newTarget))
    }
    dao.getMemberships(old.id).forEach { dao.upsertMembership(it.copy(effectiveAt = request.occurredAt)) }
    // Each account is rebuilt once, and only after all of its effects have been rewritten.
    val affected = effects.map { it.benefitAccountId }.distinct()
    affected.forEach { rebuildAccountEffects(it) }
    // Memberships are read again after the upsert, and their ids are de-duplicated so each is
    // rebuilt once.
    val membershipIds = dao.getMemberships(old.id).map { it.membershipId }.distinct()
    membershipIds.forEach { rebuildMembership(it) }
    dao.insertAudit(
        AuditEventEntity(
            now, java.util.UUID.randomUUID().toString(), old.id, "CORRECT", request.reason.trim(),
            "title=${old.title};occurred=${old.occurredAt};original=${old.originalPriceCent};effective=${old.effectivePriceCent};cash=${old.cashPaidCent}",
            "title=${updated.title};occurred=${updated.occurredAt};original=${updated.originalPriceCent};effective=${updated.effectivePriceCent};cash=${updated.cashPaidCent}",
        )
    )
}
