/*
 * Runs a manual backup and publishes its outcome in the view model's backup status. Both outcomes
 * rebuild the status from a fresh refreshBackupStatus call, then add the result's details on top.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BackupRunner(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val statusState = viewModel._backupStatus
        // Clears any message left from an earlier run before the backup starts.
        statusState.value = statusState.value.copy(busy = true, message = null)
        runCatching { viewModel.localStore.runBackup("manual") }
            .onSuccess { result ->
                statusState.value = viewModel.refreshBackupStatus().copy(
                    recoveryCode = result.recoveryCode,
                    message = "加密备份已上传并通过摘要校验。",
                )
                // Refreshes the separate backup state only after a successful backup.
                viewModel.refreshBackupState()
            }
            .onFailure { error ->
                statusState.value = viewModel.refreshBackupStatus().copy(
                    message = error.message ?: "备份失败，请稍后重试。",
                )
            }
    }
}
