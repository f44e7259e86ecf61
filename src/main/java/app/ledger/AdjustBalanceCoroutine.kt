/*
 * Sets a benefit account's balance to a target by recording an ADJUSTMENT transaction whose single
 * effect carries the difference from the cached balance, then rebuilding that account's effects
 * and writing an audit event. A hash of the inputs serves as the command id, so a repeat call
 * whose stored result is found returns that result without writing anything.
 */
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
        if (targetBalance < 0) throw IllegalArgumentException("校准目标不能小于0")
        if (reason.isBlank()) throw IllegalArgumentException("请填写校准原因")
        val normalizedLabel = adjustReason.trim()

        // The key covers account, target, trimmed label and trimmed reason, so a change in any of
        // these gives a different command id.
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
        val tx = LedgerTransactionEntity(
            transactionId, templateName, commandId, card.merchantId, card.id, "ADJUSTMENT",
            adjustReason.ifBlank { "余额校准" }, now,
            ZoneId.systemDefault().id,
            Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate().toString(),
            sequence, null, null, null,
            0, null, null, null, reason.trim(), null,
            now, now, 0,
        )
        dao.insertTransaction(tx)
        // The delta is target minus cached balance: cached 1200 and target 1000 give -200, with
        // before 1200 and after 1000, and the target is passed again as the value to set.
        dao.insertTransactionEffect(
            TransactionEffectEntity(
                UUID.randomUUID().toString(),
                tx.id, account.id,
                targetBalance - account.cachedCurrentAmount,
                account.cachedCurrentAmount, targetBalance,
                "RECONCILIATION", "SET_BALANCE", null, targetBalance,
            )
        )
        // The rebuild runs only after the effect row is inserted, so the new effect is already
        // stored when the account is recomputed.
        repository.rebuildAccountEffects(account.id)
        dao.insertAudit(
            AuditEventEntity(
                now,
                UUID.randomUUID().toString(),
                transactionId, "CREATE_ADJUSTMENT",
                reason.trim(),
                "amount=${account.cachedCurrentAmount}",
                "target=$targetBalance",
            )
        )
        return transactionId
    }
}
