/*
 * Toggles a transaction between ACTIVE and VOID when the caller's expected revision matches. It
 * then rebuilds every account and membership the transaction touched and records an audit event
 * with the status and revision before and after.
 */
package app.ledger

import java.util.UUID

class VoidTransactionCoroutine(
    val reason: String,
    val repository: LedgerRepository,
    val transactionId: String,
    val expectedRevision: Int,
    val restore: Boolean
) {
    suspend operator fun invoke() {
        if (reason.isBlank()) throw IllegalArgumentException("请填写操作原因")
        val dao = repository.dao
        val tx = dao.findTransaction(transactionId) ?: throw IllegalArgumentException("交易不存在")
        // A caller holding an outdated revision gets StaleRecordException instead of overwriting a
        // newer change.
        if (tx.revision != expectedRevision) throw StaleRecordException()

        val beforeRevision = tx.revision
        val beforeStatus = tx.status
        val nextStatus = if (restore) "ACTIVE" else "VOID"
        if (tx.status == nextStatus) throw IllegalArgumentException(if (restore) "该交易已经生效" else "该交易已经作废")
        val now = System.currentTimeMillis()
        val updatedTx = tx.copy(revision = tx.revision + 1, status = nextStatus, updatedAt = now)
        dao.updateTransaction(updatedTx)
        // Each distinct account or membership is rebuilt once, after the updated transaction is
        // stored. For example, an ACTIVE transaction at revision 3 becomes VOID at revision 4.
        dao.findEffects(tx.id).map { it.benefitAccountId }.distinct().forEach { repository.rebuildAccountEffects(it) }
        dao.findMembershipEvents(tx.id).map { it.membershipId }.distinct().forEach { repository.rebuildMembership(it) }
        val audit = AuditEventEntity(
            now,
            UUID.randomUUID().toString(),
            tx.id, if (restore) "RESTORE" else "VOID",
            reason.trim(),
            "status=$beforeStatus;revision=$beforeRevision",
            "status=$nextStatus;revision=${beforeRevision + 1}",
        )
        dao.insertAudit(audit)
    }
}
