package app.appearance

import app.ledger.repairLedger
import kotlin.coroutines.Continuation

/**
 * Rebuilds the derived balances from the ledger facts (the "重建派生数据" confirm) and shows the
 * re-check report; it runs as a data operation (refresh). The Java form passes a null completion
 * and kind 1.
 */
class BalanceResetter(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // selectedMonth holds the report the screen state shows as consistencyReport.
        viewModel.selectedMonth.value = viewModel.repository.repairLedger()
    }
}
