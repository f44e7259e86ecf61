/*
 * Runs a suspending loader that yields a SettingsState and reports its progress on the view model.
 * Success stores the result as the account state, and failure turns the error into a user-facing
 * message.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import java.io.IOException

internal class ApkDownloader(
    private val scope: CoroutineScope,
    private val viewModel: AccountViewModel,
    private val source: suspend () -> SettingsState,
) : SuspendRunner {
    override suspend fun run() {
        viewModel.progressState.value = AccountActionState(busy = true)
        runCatching { source() }
            .onSuccess { result ->
                viewModel.accountState.value = result
                viewModel._actions.value = viewModel._actions.value.copy(busy = false)
            }
            .onFailure { error ->
                val message = when (error) {
                    is BackupException -> error.message
                    is IOException -> "无法连接服务器，请检查网络后重试。"
                    else -> error.message ?: "操作失败，请稍后重试。"
                }
                // Failure replaces the progress state with a new one that carries only the
                // message.
                viewModel.progressState.value = AccountActionState(message = message)
            }
    }
}
