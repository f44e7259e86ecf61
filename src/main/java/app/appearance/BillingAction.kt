/*
 * BillingAction is a suspend action whose integer kind picks one of seven ledger, backup, account
 * or membership operations, and each branch casts the shared owner, value and input fields to its
 * own types. Kinds 2 and 3 share app.backupPreview: import stages a preview, and restore needs
 * that preview, applies it and clears it. Kind 4 wraps kind 6 by building a nested BillingAction
 * inside a database transaction. Kind 5 returns the login result, and the other kinds finish with
 * Unit.
 */
package app.appearance

import android.net.Uri
import app.account.AccountViewModel
import app.backup.BackupManager
import app.backup.BackupPreview
import app.backup.StartupActionSupplier
import app.ledger.TransactionCorrectionInput
import app.ledger.TransactionRow
import app.ledger.correctTransaction
import app.ledger.LedgerRepository
import app.ledger.copy
import app.update.runInTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

class BillingAction(
    private val kind: Int,
    private val owner: Any,
    private val value: Any?,
    private val input: Any?
) : suspend () -> Any? {
    /** The Java form: owner, value, input, a null completion, then kind. */
    constructor(owner: Any, value: Any?, input: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, owner, value, input)

    /** The Java form without value (kind 3 gets its StartupActionSupplier as input). */
    constructor(owner: Any, input: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, null, input)

    /**
     * kind picks the action and each branch casts owner, value and input to its own types, so a
     * mismatched argument throws ClassCastException. Any kind outside 0 to 6 throws.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> correctTransaction(owner as AppContainer, value as TransactionRow, input as TransactionCorrectionInput)
        1 -> exportCsv(owner as AppContainer, input as Uri)
        2 -> importBackup(owner as AppContainer, input as Uri)
        3 -> restoreBackup(owner as AppContainer, input as StartupActionSupplier)
        4 -> updateAutoRenewState(owner as AppContainer, value as String, input as String)
        5 -> login(owner as AccountViewModel, value as String, input as String)
        6 -> applyAutoRenewState(owner as String, value as LedgerRepository, input as String)
        else -> throw IllegalArgumentException("BillingAction kind $kind")
    }
    /**
     * The row's transactionId and revision go to the repository together with the request, inside
     * repository.database.runInTransaction.
     */
    private suspend fun correctTransaction(app: AppContainer, entry: TransactionRow, request: TransactionCorrectionInput) {
        val repository = app.repository
        repository.database.runInTransaction {
            repository.correctTransaction(entry.transactionId, entry.revision, request)
        }
    }

    private suspend fun exportCsv(app: AppContainer, uri: Uri) {
        // The snapshot is read before switching threads, so the count in the message matches the
        // rows handed to writeCsv. The cast throws if the holder holds something other than
        // MainUiState.
        val snapshot = app.uiStateHolder.value as MainUiState
        withContext(Dispatchers.IO) { app.backupManager.writeCsv(uri, snapshot) }
        // The count comes from the snapshot: a state with 42 transactions reports 42.
        app.dataMessage.value = "CSV 已导出：${snapshot.transactions.size} 笔流水，并附本月摘要"
    }

    private suspend fun importBackup(app: AppContainer, uri: Uri) {
        // Any earlier staged file and its sidecar files are deleted before the new read, so only
        // one staged backup exists at a time. If readUriBackup then throws, the preview stays
        // null.
        val previous = app.backupPreview.value as BackupPreview?
        if (previous != null) {
            val file = File(previous.stagedPath)
            file.delete()
            BackupManager.deleteSidecarFiles(file)
            app.backupPreview.value = null
        }
        app.backupPreview.value = app.backupManager.readUriBackup(uri)
        app.dataMessage.value = null
    }

    private suspend fun restoreBackup(app: AppContainer, supplier: StartupActionSupplier) {
        // This throws IllegalArgumentException when nothing is staged, so importBackup (kind 2)
        // must have run first.
        val staged = requireNotNull(app.backupPreview.value as BackupPreview?) { "请重新选择备份文件" }
        app.backupManager.restoreBackup(staged)
        // 恢复主题设置
        staged.themeMode?.let { app.settings.applyThemeMode(it) }
        staged.navigationMode?.let { app.settings.applyNavigationMode(it) }
        staged.accentStyle?.let { app.settings.applyAccentStyle(it) }
        staged.reduceMotion?.let { app.settings.applyReduceMotion(it) }
        // 恢复完成后清除已选备份
        app.backupPreview.value = null
        // The supplier runs only after the restore and the preview clearing succeed, and its
        // result is discarded.
        supplier.get()
    }

    private suspend fun updateAutoRenewState(app: AppContainer, memberId: String, state: String) {
        val repository = app.repository
        repository.database.runInTransaction {
            // The arguments are reordered to match kind 6's casts: state becomes owner, repository
            // becomes value and memberId becomes input.
            BillingAction(6, state, repository, memberId).invoke()
        }
    }

    private suspend fun login(viewModel: AccountViewModel, username: String, password: String) =
        viewModel.cloudRepository.login(username, password)

    private suspend fun applyAutoRenewState(state: String, repository: LedgerRepository, memberId: String) {
        // Matching is exact, so a lower-case "enabled" fails here before any read.
        require(state in listOf("UNKNOWN", "ENABLED", "DISABLED")) { "不支持的自动续费状态" }
        // A missing member throws before anything is written.
        val record = requireNotNull(repository.dao.membershipCards(memberId)) { "会员不存在" }
        // copy keeps every other field of the record and only replaces the state and updatedAt.
        repository.dao.writeMembership(
            record.copy(autoRenewState = state, updatedAt = System.currentTimeMillis())
        )
    }
}
