/*
 * Handles a stored-value spend as one command: a request already handled returns its cached
 * result, and otherwise the charged amount is checked against the balance and three writes follow
 * in order. A transaction row is inserted first, then an effect row recording the balance move,
 * and then the benefit account's lowered cached balance. All three writes share txId, charged and
 * after.
 */
package app.ledger

import java.util.UUID
import money.Money

/**
 * 把“储值消费成功时建 TX + Effect + 扣 Balance”作为一个本地命令处理过程。
 */
suspend fun LedgerRepository.storeSpendProcess(
    request: TransactionInputMetadata,
    account: CardRow,
    amount: Long,
    discountAmount: Long?,
    paymentTypeId: String,
    clientCommandId: String,
): String {
    val now = System.currentTimeMillis()
    val normalized = normalizeRequest(request, now)
    // An absent discount hashes as an empty value and the payment type is trimmed, so the hash
    // ties this exact input to clientCommandId.
    val requestHash = sha256Key(
        "spend",
        account.accountId,
        amount,
        discountAmount ?: "",
        paymentTypeId.trim(),
        normalized,
    )
    // 同一命令已处理过时直接返回之前的结果
    val cached = loadCommandResult(clientCommandId, requestHash)
    if (cached != null) return cached

    val valueAccount = requireNotNull(dao.findBenefitAccount(account.accountId))
    val before = valueAccount.cachedCurrentAmount
    Money.validate(before)
    Money.validate(amount)
    val discount = discountAmount?.let {
        Money.validate(it)
        Money(it)
    }

    if (amount <= 0) throw IllegalArgumentException("Original price must be positive")
    // A non-zero discount is the price charged, not a deduction: amount 1000 with discount 800
    // charges 800, while a null or 0 discount charges 1000.
    val charged: Long = when {
        discount != null && discount.value != 0L -> {
            if (Money.compare(discount.value, amount) > 0) {
                throw IllegalArgumentException("Discounted price cannot exceed original price")
            }
            discount.value
        }
        else -> amount
    }

    // 余额不足时抛出带当前余额与应扣金额的异常
    if (Money.compare(charged, before) > 0) {
        throw InsufficientBalanceException(charged, before, account.cardId)
    }
    require(before >= charged) { "Insufficient amount" }
    val after = Math.subtractExact(before, charged)
    Money.validate(after)

    val txId = UUID.randomUUID().toString()
    val txnNo = dao.nextTransactionId()
    // A blank payment type gets the default label; a non-blank one is stored untrimmed, although
    // the hash used the trimmed form.
    val sanitizedPaymentType = paymentTypeId.ifBlank { "储值扣费" }

    // The fields are positional, so their order must match the entity constructor.
    val tx = LedgerTransactionEntity(
        txId,
        clientCommandId,
        requestHash,
        account.merchantId,
        account.cardId,
        "STORED_SPEND",
        sanitizedPaymentType,
        normalized.occurredAt,
        normalized.zoneId,
        normalized.localDate,
        txnNo,
        amount,
        discountAmount,
        charged,
        0L,
        null,
        normalized.paymentMethodKey,
        normalized.paymentMethodLabel,
        normalized.memo,
        normalized.category,
        now,
        now,
        0,
    )
    dao.insertTransaction(tx)

    // The effect records the balance move: before 5000 and charged 800 gives delta -800 and after
    // 4200.
    // Mask 256 copies the delta into inputDeltaAmount.
    val effect = TransactionEffectEntity(
        UUID.randomUUID().toString(),
        txId,
        valueAccount.id,
        -charged,
        before,
        after,
        "STORED_SPEND",
        null,
        256,
    )
    dao.insertEffect(effect)

    val nextBalance = valueAccount.copy(cachedCurrentAmount = after, updatedAt = now)
    dao.updateBenefitAccount(nextBalance)
    // Returns the new UUID rather than the sequence number txnNo.
    return txId
}
