package app.appearance

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * Exports the full ledger (.db) to the document the user picked (kind 0, the only kind): the live
 * ledger with the current appearance settings written into it, read back and checked; the counts
 * become the data message.
 */
class ActionContinuation(
    private val viewModel: WalletViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = viewModel.uiStateHolder.value as MainUiState
        val summary = viewModel.backupManager.exportToUri(
            uri, state.themeMode, state.navigationMode, state.accentStyle, state.reduceMotion,
        )
        viewModel.dataMessage.value =
            "完整账本已导出：${summary.merchantCount} 个店铺、${summary.cardCount} 张卡、${summary.transactionCount} 笔有效交易。"
    }
}
