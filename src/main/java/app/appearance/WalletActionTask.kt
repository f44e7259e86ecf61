package app.appearance

import kotlin.coroutines.Continuation

/**
 * Checks the ledger's consistency (settings → 检查账本一致性) and shows the report; it runs as a
 * data operation (runAction). The Java form passes a null completion and kind 0.
 */
class WalletActionTask(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // selectedMonth holds the report the screen state shows as consistencyReport.
        viewModel.selectedMonth.value = viewModel.repository.auditLedger()
    }
}
