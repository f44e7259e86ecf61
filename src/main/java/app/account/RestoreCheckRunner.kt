/*
 * Runs a restore rehearsal for a backup and reports it through the view model's backup status. The
 * status is marked busy, then replaced by refreshBackupStatus plus a message, so busy returns to
 * its default. RestoreCheckRunner wraps the call so it can be launched.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AccountViewModel.runRestoreCheck(backupId: String) {
    _backupStatus.value = _backupStatus.value.copy(busy = true, message = null)
    // On success the message gives the rehearsed record count; on failure it uses the exception's
    // message or a fallback.
    runCatching { localStore.rehearseRestore(backupId) }
        .onSuccess { report ->
            _backupStatus.value = refreshBackupStatus().copy(
                message = "恢复演练通过：${report.transactionCount} 笔记录，当前账本未被替换。",
            )
        }
        .onFailure {
            _backupStatus.value = refreshBackupStatus().copy(
                message = it.message ?: "恢复演练失败。",
            )
        }
}

/** Starts runRestoreCheck with the recovery code from the Java launch shape (view model, code, completion). */
internal class RestoreCheckRunner(
    private val viewModel: AccountViewModel,
    private val recoveryCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the stored string is passed on as backupId.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runRestoreCheck(recoveryCode)
}
