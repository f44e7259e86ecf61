package app.ledger

/**
 * Only rebuilds cached state by replay. It refuses when the audit reports issues and fails if the
 * re-audit is inconsistent.
 */
suspend fun LedgerRepository.repairLedger(): LedgerCheckResult {
    val before = auditLedger()
    require(before.issues.isEmpty()) {
        "账本存在业务事实错误，不能自动修复：" + before.issues.joinToString()
    }
    dao.allBenefitAccounts().forEach { replayAccountEffects(it.id) }
    dao.allMemberships().forEach { replayMembershipEffects(it.membershipId) }
    val after = auditLedger()
    require(after.isConsistent) { "修复后复查未通过，请先导出备份并保留现场" }
    val checkedAt = System.currentTimeMillis()
    // lastRepairAt is recorded only when a metadata row exists.
    dao.ledgerMetadata()?.let { dao.updateLedgerMetadata(it.copy(lastRepairAt = checkedAt)) }
    return LedgerCheckResult(
        checkedAtMillis = checkedAt,
        balanceReplayCount = after.balanceReplayCount,
        membershipReplayCount = after.membershipReplayCount,
        mismatchCount = after.mismatchCount,
        issues = after.issues
    )
}
