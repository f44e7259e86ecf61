package app.ledger

import java.time.Instant
import java.time.ZoneId
import java.util.UUID

class AdjustBalanceCoroutine(
    val targetBalance: Long,
    val repository: LedgerRepository,
    val reason: String,
    val benefitAccount: String,
    val adjustReason: String,
    val templateName: String
) {
    suspend operator fun invoke(): String {
        // Zero is an allowed target; only negative balances are rejected.
        if (targetBalance < 0) throw IllegalArgumentException("校准目标不能小于0")
        if (reason.isBlank()) throw IllegalArgumentException("请填写校准原因")
        val normalizedLabel = adjustReason.trim()

        // No timestamp is part of the key, so repeating the same account, target, label and reason
        // returns the stored result.
        val commandId = repository.sha256Key(
            "adjustBalance",
            benefitAccount, targetBalance,
            normalizedLabel, reason.trim()
        )

        val commandRecord = repository.loadCommandResult(templateName, commandId)
        commandRecord?.let {
            return it
        }

        val dao = repository.dao
        val account = dao.getBenefitAccount(benefitAccount) ?: throw IllegalArgumentException("Required value was null.")
        val card = dao.getCard(account.cardId) ?: throw IllegalArgumentException("Required value was null.")
        val now = System.currentTimeMillis()

        val transactionId = UUID.randomUUID().toString()
        val sequence = dao.nextSequence()
        // The zone and local date both come from the same now, so they always agree.
        val tx = LedgerTransactionEntity(
            id = transactionId, commandId = templateName, kind = "ADJUSTMENT", cardId = card.id, merchantId = card.merchantId,
            paymentMethodLabel = adjustReason.ifBlank { "余额校准" }, memo = reason.trim(), occurredAt = now,
            occurredZoneId = ZoneId.systemDefault().id,
            occurredLocalDate = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate().toString(),
            sequence = sequence,
            cashPaidCent = 0,
            createdAt = now, updatedAt = now,
            payloadFingerprint = commandId,
        )
        dao.insertTransaction(tx)
        dao.insertTransactionEffect(
            TransactionEffectEntity(
                id = UUID.randomUUID().toString(),
                transactionId = tx.id, benefitAccountId = account.id,
                effectMode = "SET_BALANCE", deltaAmount = targetBalance - account.cachedCurrentAmount,
                beforeAmount = account.cachedCurrentAmount, afterAmount = targetBalance,
                reasonCode = "RECONCILIATION", targetAmount = targetBalance,
            )
        )
        // The new balance comes from replaying the effects rather than from writing
        // cachedCurrentAmount here.
        repository.replayAccountEffects(account.id)
        dao.insertAudit(
            AuditEventEntity(
                id = UUID.randomUUID().toString(),
                transactionId = transactionId, action = "CREATE_ADJUSTMENT",
                beforeSummary = "amount=${account.cachedCurrentAmount}",
                afterSummary = "target=$targetBalance", reason = reason.trim(),
                createdAt = now,
            )
        )
        return transactionId
    }
}
