/*
 * Builds a validated copy of the live ledger database in the cache directory and returns it with
 * its byte size and SHA-256 digest. Temp files are cleared and preferences saved before the
 * database is fetched and checked, then the live file is copied.
 */
package app.backup

import app.settings.AccentStyle
import app.settings.NavigationMode
import app.settings.ThemeMode
import java.io.File

internal class BackupSnapshotJob(
    private val repository: BackupManager,
    private val themeMode: ThemeMode,
    private val navigationMode: NavigationMode,
    private val accentStyle: AccentStyle,
    private val reduceMotion: Boolean,
) {
    suspend operator fun invoke(): SnapshotResult {
        repository.deleteTempFiles()
        repository.savePreferences(themeMode, navigationMode, accentStyle, reduceMotion)
        val db = repository.ledgerDatabaseProvider()
        repository.verifyWalCheckpoint(db)
        val snapshot = File.createTempFile("dravazo-cloud-", ".db", repository.context.cacheDir)
        try {
            repository.copyDatabaseFile(repository.liveDatabaseFile(), snapshot)
            val summary = repository.validateBackup(snapshot, "服务器备份快照")
            return SnapshotResult(
                snapshot,
                BackupSummary.withByteSizeAndSha256(
                    summary,
                    snapshot.length(),
                    repository.computeSha256(snapshot),
                ),
            )
        } catch (throwable: Throwable) {
            // Cleanup runs only on failure, because a successful result hands the snapshot file to
            // the caller, who then owns it.
            snapshot.delete()
            repository.deleteSidecarFiles(snapshot)
            throw throwable
        }
    }
}
