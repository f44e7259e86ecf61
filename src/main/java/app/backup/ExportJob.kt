/*
 * Exports the live ledger database to a chosen Uri and verifies it by reading it back. The live
 * file is copied to a temp snapshot and validated, then written to the target. It is re-read into
 * a second temp file that must match the snapshot's SHA-256 and pass validation. The finally block
 * deletes both temp files and their sidecars on every path.
 */
package app.backup

import android.net.Uri
import app.settings.AccentStyle
import app.settings.NavigationMode
import app.settings.ThemeMode
import java.io.File
import java.io.FileOutputStream

internal class ExportJob(
    private val repository: BackupManager,
    private val themeMode: ThemeMode,
    private val navigationMode: NavigationMode,
    private val accentStyle: AccentStyle,
    private val reduceMotion: Boolean,
    private val targetUri: Uri,
) {
    suspend operator fun invoke(): BackupSummary {
        val context = repository.context
        repository.deleteTempFiles()
        repository.savePreferences(themeMode, navigationMode, accentStyle, reduceMotion)
        val db = repository.ledgerDatabaseProvider()
        repository.verifyWalCheckpoint(db)
        val snapshot = File.createTempFile("dravazo-export-", ".db", context.cacheDir)
        val verification = File.createTempFile("dravazo-verify-", ".db", context.cacheDir)
        try {
            repository.copyDatabaseFile(repository.liveDatabaseFile(), snapshot)
            val summary = repository.validateBackup(snapshot, "导出快照")
            // Mode "wt" opens the target for writing with truncation, so a longer file already
            // there leaves no trailing bytes.
            checkNotNull(context.contentResolver.openFileDescriptor(targetUri, "wt")) { "无法打开所选保存位置" }
                .use { pfd ->
                    snapshot.inputStream().use { input ->
                        FileOutputStream(pfd.fileDescriptor).use { output ->
                            input.copyTo(output)
                            output.flush()
                            // Syncing forces the written bytes to storage before the read-back, so
                            // the check compares what was actually stored.
                            output.fd.sync()
                        }
                    }
                }
            checkNotNull(context.contentResolver.openInputStream(targetUri)) { "无法回读导出的文件" }
                .use { input -> repository.writeBackupStream(input, verification) }
            // require throws IllegalArgumentException on a mismatch. Once it passes, the summary's
            // snapshot digest equals the read-back one.
            require(repository.computeSha256(snapshot) == repository.computeSha256(verification)) {
                "导出后回读校验失败，请更换保存位置"
            }
            repository.validateBackup(verification, "导出文件")
            return BackupSummary.withByteSizeAndSha256(
                summary,
                snapshot.length(),
                repository.computeSha256(snapshot),
            )
        } finally {
            snapshot.delete()
            verification.delete()
            repository.deleteSidecarFiles(snapshot)
            repository.deleteSidecarFiles(verification)
            repository.deleteTempFiles()
        }
    }
}
