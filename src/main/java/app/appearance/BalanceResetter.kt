package app.appearance

import app.ledger.auditLedgerCall
import app.ledger.repairLedger
import kotlin.coroutines.Continuation

/**
 * The ledger check of the settings page, run as a data operation (runDataOperation): kind 0 checks the
 * ledger's consistency (检查账本一致性), kind 1 rebuilds the derived balances from the ledger
 * facts (the "重建派生数据" confirm); either shows its report. The Java form passes a null
 * completion before the kind.
 */
class BalanceResetter(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // selectedMonth holds the report the screen state shows as consistencyReport.
        viewModel.selectedMonth.value =
            if (kind == 0) auditLedgerCall(viewModel.repository) else viewModel.repository.repairLedger()
    }
}
