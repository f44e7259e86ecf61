/*
 * Repairs the ledger only when a first audit reports no issues. It calls rebuildAccountEffects on
 * every benefit account and rebuildMembership on every membership, then audits again and fails
 * unless that audit is consistent.
 */
package app.ledger

suspend fun LedgerRepository.repairLedger(): LedgerConsistencyReport {
    val before = auditLedger()
    require(before.issues.isEmpty()) {
        "账本存在业务事实错误，不能自动修复：" + before.issues.joinToString()
    }
    dao.allBenefitAccounts().forEach { rebuildAccountEffects(it.id) }
    dao.allMemberships().forEach { rebuildMembership(it.id) }
    val after = auditLedger()
    require(after.isConsistent()) { "修复后复查未通过，请先导出备份并保留现场" }
    val checkedAt = System.currentTimeMillis()
    // lastValidatedAt is recorded only when a metadata row exists.
    dao.ledgerMetadata()?.let { dao.updateLedgerMetadata(it.copy(lastValidatedAt = checkedAt)) }
    // The report's counts and issues come from the second audit, and checkedAt is the same time
    // stored as lastValidatedAt.
    return LedgerConsistencyReport(
        checkedAt,
        after.accountCount,
        after.membershipCount,
        after.derivedMismatchCount,
        after.issues
    )
}
