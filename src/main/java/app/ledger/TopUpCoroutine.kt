/*
 * Adds paid and gift amounts to a benefit account as a STORED_TOP_UP transaction with one TOP_UP
 * effect, then writes the new balance straight into the account's cached amount. The request
 * metadata is first normalized against the current time. That result feeds the idempotency key and
 * also the transaction's time, zone, date, payment method, memo and category fields. A key that
 * already has a stored result returns that result unchanged.
 */
package app.ledger

import amount.AmountBreakdown
import java.util.UUID
import money.Cents

class TopUpCoroutine(
    val repository: LedgerRepository,
    val paymentRequest: TransactionInputMetadata,
    val topUpRequest: CardRow,
    val paidInput: Long,
    val giftInput: Long,
    val description: String
) {
    suspend operator fun invoke(): String {
        val memo = "充值到账"
        val now = System.currentTimeMillis()
        val normalizedRequest = repository.normalizeRequest(paymentRequest, now)
        val paymentRequest1 = repository.sha256Key("topUp", topUpRequest.accountId, paidInput, giftInput, memo.trim(), normalizedRequest)
        val commandRecord = repository.loadCommandResult(description, paymentRequest1)
        commandRecord?.let {
            return it
        }

        val dao = repository.dao
        val account = dao.getBenefitAccount(topUpRequest.accountId) ?: throw IllegalArgumentException("Required value was null.")
        val before = account.cachedCurrentAmount
        // Every amount involved must be a valid cent value
        Cents.validate(before)
        Cents.validate(paidInput)
        Cents.validate(giftInput)

        // At least one of the two inputs must be positive, so a top-up of zero paid and zero gift
        // is rejected.
        if (paidInput <= 0 && giftInput <= 0) throw IllegalArgumentException("Paid and gift cannot both be zero")

        val paid = paidInput
        val gift = giftInput
        // addExact throws ArithmeticException on overflow, and each sum is validated again. For
        // example, before 5000, paid 10000 and gift 2000 give total 12000 and after 17000.
        val total = Math.addExact(paid, gift)
        Cents.validate(total)
        val after = Math.addExact(before, total)
        Cents.validate(after)
        val breakdown = AmountBreakdown(paid, gift, total, after)
        val transactionId = UUID.randomUUID().toString()
        val sequence = dao.nextSequence()
        val tx = LedgerTransactionEntity(
            transactionId, description, paymentRequest1,
            topUpRequest.merchantId, topUpRequest.cardId, "STORED_TOP_UP",
            memo, normalizedRequest.occurredAt,
            normalizedRequest.zoneId, normalizedRequest.localDate,
            sequence, null, null, breakdown.total, paid, gift,
            normalizedRequest.paymentMethodKey, normalizedRequest.paymentMethodLabel,
            normalizedRequest.memo, normalizedRequest.category,
            now, now, 0,
        )
        dao.insertTransaction(tx)
        dao.insertTransactionEffect(
            // Mask 256 copies the delta into inputDeltaAmount.
            TransactionEffectEntity(
                UUID.randomUUID().toString(), transactionId, account.id,
                breakdown.total, before, breakdown.after,
                "TOP_UP", null, 256,
            )
        )
        // The cached amount is set from the computed after value here, not recomputed from the
        // account's effects.
        dao.updateBenefitAccount(account.copy(cachedCurrentAmount = breakdown.after, updatedAt = now))
        return transactionId
    }
}
