/*
 * Backs up the app's local database to a server and brings it back. runBackup snapshots the
 * database together with the current display settings, encrypts the snapshot through BackupCrypter
 * and uploads it. It then records success or the error message in a private SharedPreferences
 * file, which getStatus reads back. Each server call first obtains a session from loadSession,
 * which refreshes an expired token. rehearseRestore and restoreBackup download the first listed
 * backup, compare its SHA-256 with the server's and decrypt it with the recovery code; only
 * restoreBackup stages, applies and returns it with its settings.
 */
package app.backup

import android.content.Context
import app.account.ApiClient
import app.account.AuthSession
import app.account.BackupListRequest
import app.account.SecureStore
import app.account.UpdateCheckResult
import app.account.UploadBackup
import app.settings.AppSettings as SettingsStore
import app.update.BackupScheduler
import app.update.UpdateManager
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CloudBackupManager(@JvmField val context: Context) {
    /**
     * Keys written here are enabled, last_success_at and last_error; next_scheduled_at is only
     * read in this class.
     */
    val prefs = context.getSharedPreferences("dravazo_cloud_backup", Context.MODE_PRIVATE)
    internal val vault = BackupCrypter(context)

    /**
     * Streams the file through a fixed buffer instead of loading it whole, and returns lowercase
     * hex, two digits per byte, so a byte of -1 becomes "ff" and the whole result is 64
     * characters.
     */
    private fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    suspend fun loadSession(): AuthSession {
        var session = SecureStore(context).loadSession()
            ?: error("请先登录账号。")
        // accessExpiresAt is in seconds, so the clock is divided down from milliseconds; a session
        // expiring exactly now counts as expired and is refreshed.
        if (session.accessExpiresAt <= System.currentTimeMillis() / 1000) {
            // Any refresh result other than Success, or a Success without a session, ends in the
            // same error as a missing login.
            session = (UpdateManager(context).refreshSession(session) as? UpdateCheckResult.Success)?.session
                ?: error("登录已失效，请重新登录。")
        }
        return session
    }

    suspend fun runBackup(scheduleSlot: String): CloudBackupResult {
        val session = loadSession()
        val settings = SettingsStore(context)
        // Each settings flow is read once with first(), which suspends until the flow emits, so
        // the snapshot carries the settings current at backup time.
        val backup = BackupManager(context, DatabaseSupplier(this, 0)).takeSnapshot(
            themeMode = settings.themeMode.first(),
            navigationMode = settings.navigationMode.first(),
            accentStyle = settings.accentStyle.first(),
            reduceMotion = settings.reduceMotion.first(),
        )
        // The plaintext snapshot is deleted whether encryption succeeds or throws, so an
        // unencrypted copy does not stay on disk.
        val encrypted = try {
            vault.createBackup(backup, scheduleSlot)
        } finally {
            backup.file.delete()
        }
        try {
            // The ISO week-based year is used because a day in early January can fall in the
            // previous year's last week; week 5 formats as W05 after the four-digit year.
            val weekKey = if (scheduleSlot == "weekly") {
                val today = java.time.LocalDate.now()
                java.lang.String.format(
                    "%04d-W%02d",
                    today.get(java.time.temporal.WeekFields.ISO.weekBasedYear()),
                    today.get(java.time.temporal.WeekFields.ISO.weekOfWeekBasedYear()),
                )
            } else null
            withContext(Dispatchers.IO) {
                UploadBackup(
                    encrypted,
                    scheduleSlot,
                    backup.summary.schemaVersion,
                    weekKey,
                    ApiClient(SecureStore(context)),
                    session,
                )()
            }
            // commit writes synchronously, so getStatus and the rescheduled job see the new state
            // right away; the first successful backup also switches enabled on.
            prefs.edit()
                .putBoolean("enabled", true)
                .putLong("last_success_at", System.currentTimeMillis())
                .remove("last_error")
                .commit()
            BackupScheduler.reschedule(context)
            return CloudBackupResult(
                encrypted.backupId,
                encrypted.size,
                encrypted.sha256,
                vault.pendingRecoveryCode(),
            )
        } catch (error: Throwable) {
            // The failure is recorded and then rethrown, and the encrypted upload file is still
            // removed by the finally block.
            prefs.edit()
                .putString("last_error", error.message ?: "备份失败")
                .commit()
            throw error
        } finally {
            encrypted.file.delete()
        }
    }

    /**
     * Before any backup has run, this reports disabled, zero timestamps and no error.
     */
    fun getStatus(): CloudBackupHealth = CloudBackupHealth(
        prefs.getBoolean("enabled", false),
        prefs.getLong("last_success_at", 0L),
        prefs.getLong("next_scheduled_at", 0L),
        prefs.getString("last_error", null),
        vault.pendingRecoveryCode() != null,
    )

    /** The user has saved the recovery code: stop showing it. */
    fun acknowledgeRecoveryCode() {
        vault.clearPendingRecoveryCode()
    }

    suspend fun getStorageUsage(): RemoteBackupStatus {
        val client = ApiClient(SecureStore(context))
        val session = loadSession()
        @Suppress("UNCHECKED_CAST")
        val response = withContext(
            Dispatchers.IO,
            BackupListRequest(client, session, null) as suspend CoroutineScope.() -> JSONObject,
        )
        val items = response.getJSONArray("items")
        // optLong yields 0 for an item without cipher_size, so such items count toward the total
        // number but add no bytes.
        val bytes = (0 until items.length()).sumOf { index -> items.getJSONObject(index).optLong("cipher_size") }
        return RemoteBackupStatus(bytes, items.length())
    }

    suspend fun rehearseRestore(recoveryCode: String): BackupSummary {
        val session = loadSession()
        val client = ApiClient(SecureStore(context))
        @Suppress("UNCHECKED_CAST")
        val response = withContext(
            Dispatchers.IO,
            BackupListRequest(client, session, null) as suspend CoroutineScope.() -> JSONObject,
        )
        val items = response.getJSONArray("items")
        require(items.length() > 0) { "服务器上还没有可演练的备份。" }
        // Takes the first item in the order the server lists them; nothing is applied to the app,
        // and both temporary files are removed on exit.
        val backupId = items.getJSONObject(0).getString("id")
        val encrypted = File.createTempFile("dravazo-rehearsal-", ".xxb", context.cacheDir)
        val plain = File.createTempFile("dravazo-rehearsal-", ".db", context.cacheDir)
        try {
            val remoteSha = withContext(Dispatchers.IO) {
                DownloadBackupContent(session, client, null, encrypted, backupId)()
            }
            // A blank server digest is rejected outright; the comparison ignores case because
            // sha256Hex always produces lowercase.
            require(remoteSha.isNotBlank() && sha256Hex(encrypted).equals(remoteSha, ignoreCase = true)) {
                "下载的备份摘要不一致。"
            }
            BackupCrypter.restoreBackup(encrypted, recoveryCode, plain)
            // Only reads the summary out of the decrypted file; the live database is not replaced.
            val summary = BackupManager(context, DatabaseSupplier(this, 0)).readBackupSummary(plain, "恢复演练账本")
            return summary
        } finally {
            encrypted.delete()
            plain.delete()
        }
    }

    suspend fun restoreBackup(recoveryCode: String): BackupPreview {
        val session = loadSession()
        val client = ApiClient(SecureStore(context))
        @Suppress("UNCHECKED_CAST")
        val response = withContext(
            Dispatchers.IO,
            BackupListRequest(client, session, null) as suspend CoroutineScope.() -> JSONObject,
        )
        val items = response.getJSONArray("items")
        require(items.length() > 0) { "服务器上还没有可恢复的备份。" }
        // As in rehearseRestore, the first listed backup is restored.
        val selected = items.getJSONObject(0)
        val backupId = selected.getString("id")
        val encrypted = File.createTempFile("dravazo-restore-", ".xxb", context.cacheDir)
        val plain = File.createTempFile("dravazo-restore-", ".db", context.cacheDir)
        val manager = BackupManager(context, DatabaseSupplier(this, 0))
        // preview stays null until stageBackupFile returns, so the catch below deletes the
        // staged file and its sidecars only for failures after staging (a failed readability check
        // or settings apply); earlier failures have nothing staged.
        var preview: BackupPreview? = null
        try {
            val remoteSha = withContext(Dispatchers.IO) {
                DownloadBackupContent(session, client, null, encrypted, backupId)()
            }
            require(remoteSha.isNotBlank() && sha256Hex(encrypted).equals(remoteSha, ignoreCase = true)) {
                "下载的备份摘要不一致。"
            }
            BackupCrypter.restoreBackup(encrypted, recoveryCode, plain)
            // A missing created_at gives an empty string, leaving the label with a trailing space.
            val createdAt = selected.optString("created_at", "")
            preview = manager.stageBackupFile(plain, "服务器备份 $createdAt")
            // The database is restored before any settings are applied, so a failure in a settings
            // call still reaches the catch with preview set.
            manager.restoreBackup(preview)
            val settings = SettingsStore(context)
            // Settings absent from the backup stay null and leave the current values untouched.
            preview.themeMode?.let { settings.applyThemeMode(it) }
            preview.navigationMode?.let { settings.applyNavigationMode(it) }
            preview.accentStyle?.let { settings.applyAccentStyle(it) }
            preview.reduceMotion?.let { settings.applyReduceMotion(it) }
            return preview
        } catch (error: Throwable) {
            // Drop the staged database when the restore fails after it was staged.
            preview?.let { staged ->
                val stagedFile = File(staged.stagedPath)
                stagedFile.delete()
                manager.deleteSidecarFiles(stagedFile)
            }
            // Rethrown after cleanup so the caller sees the original failure.
            throw error
        } finally {
            encrypted.delete()
            plain.delete()
        }
    }
}
