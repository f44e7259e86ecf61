/*
 * Restores a backup by id and reports the outcome through the view model's backup status. The
 * status is marked busy, then rebuilt by refreshBackupStatus, which drops the busy flag and keeps
 * the remote counts. RestoreRunner wraps the call for launching.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AccountViewModel.runRestore(backupId: String) {
    _backupStatus.value = _backupStatus.value.copy(busy = true, message = null)
    runCatching { localStore.restoreBackup(backupId) }
        .onSuccess { summary ->
            _backupStatus.value = refreshBackupStatus().copy(
                restoreCompleted = true,
                message = "恢复完成：${summary.cardCount} 张卡、${summary.transactionCount} 笔记录。",
            )
        }
        .onFailure {
            _backupStatus.value = refreshBackupStatus().copy(
                message = it.message ?: "恢复失败，当前账本未受影响。",
            )
        }
}

/** Starts runRestore with the recovery code from the Java launch shape (view model, code, completion). */
internal class RestoreRunner(
    private val viewModel: AccountViewModel,
    private val recoveryCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the stored string is passed on as backupId.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runRestore(recoveryCode)
}
