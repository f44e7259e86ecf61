package app.backup

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.room.withTransaction
import app.appearance.MainUiState
import app.ledger.CardRow
import app.ledger.QuantityRow
import app.settings.AccentStyle
import app.settings.NavigationMode
import app.settings.ThemeMode
import com.dravazo.app.data.DravazoDatabase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The plain snapshot of the ledger a cloud backup encrypts (the file and its summary). */
typealias SnapshotResult = InternalLedgerSnapshot

/**
 * The local ledger file jobs: export to a chosen document (exportToUri), stage and preview a
 * picked or downloaded backup (readUriBackup, stageBackupFile), swap a staged backup in
 * (restoreBackup) and take the snapshot a cloud backup encrypts (takeSnapshot).
 * Every job runs on the IO dispatcher under one process-wide lock, so no two of them touch the
 * ledger files at the same time. The bodies are ExportJob, BackupReader, BackupPreviewLambda,
 * DatabaseRestorer and BackupSnapshotJob.
 *
 * databaseProvider returns the open DravazoDatabase (DatabaseSupplier, or the view model's
 * provider).
 */
class BackupManager(@JvmField val context: Context, @JvmField val databaseProvider: Y2.a_2) {

    /** Exports the live ledger to [uri] (the "export full ledger" job; the name is the caller's). */
    suspend fun exportToUri(
        uri: Uri,
        themeMode: ThemeMode,
        navigationMode: NavigationMode,
        accentStyle: AccentStyle,
        reduceMotion: Boolean,
    ): BackupSummary = locked {
        ExportJob(this, themeMode, navigationMode, accentStyle, reduceMotion, uri)()
    }

    /** Copies the document at [uri] into restore-staging, validates it and returns its preview. */
    suspend fun readUriBackup(uri: Uri): BackupPreview = locked {
        BackupReader(this, uri, null).u(L2.o_2.a) as BackupPreview
    }

    /** Stages a decrypted backup [file] the same way; [sourceName] is shown in the preview. */
    suspend fun stageBackupFile(file: File, sourceName: String): BackupPreview = locked {
        BackupPreviewLambda(this, file, sourceName, null).u(L2.o_2.a) as BackupPreview
    }

    /**
     * Replaces the live ledger with the staged file of [preview], keeping the previous ledger
     * until the restored one passes its integrity check. Returns whether the restore marker was
     * removed.
     */
    suspend fun restoreBackup(preview: BackupPreview): Boolean = locked {
        DatabaseRestorer(preview, this, null).u(L2.o_2.a) as Boolean
    }

    /** Takes a validated plain copy of the live ledger for a cloud backup; the caller deletes it. */
    suspend fun takeSnapshot(
        themeMode: ThemeMode,
        navigationMode: NavigationMode,
        accentStyle: AccentStyle,
        reduceMotion: Boolean,
    ): SnapshotResult = locked {
        BackupSnapshotJob(this, themeMode, navigationMode, accentStyle, reduceMotion)()
    }

    /** Validates [file] off the main thread and returns its summary. */
    suspend fun readBackupSummary(file: File, label: String): BackupSummary =
        withContext(Dispatchers.IO) { validateBackup(file, label) }

    /** Writes the four appearance settings into the ledger, so a backup carries them. */
    suspend fun savePreferences(
        themeMode: ThemeMode,
        navigationMode: NavigationMode,
        accentStyle: AccentStyle,
        reduceMotion: Boolean,
    ) {
        val database = ledgerDatabaseProvider()
        val loader = ThemePreferencesLoader(
            database.ledgerDao(),
            System.currentTimeMillis(),
            themeMode,
            navigationMode,
            accentStyle,
            reduceMotion,
        )
        database.withTransaction { loader() }
    }

    /**
     * Writes [snapshot] (the main screen's state) as CSV to [uri]: UTF-8 with a byte order mark, so
     * spreadsheet programs read the Chinese text. The active cards with their balances and the
     * memberships come first, then the transactions, then a summary of the current month's active
     * transactions. Amounts in cents are written as yuan with two decimals, points and counts as
     * whole numbers. Every cell is quoted, with inner quotes doubled.
     */
    fun writeCsv(uri: Uri, snapshot: MainUiState) {
        fun row(vararg cells: String) =
            cells.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" } + "\r\n"
        fun money(cents: Long) = java.math.BigDecimal.valueOf(cents, 2).toPlainString()
        val transactions = snapshot.transactions
        val text = StringBuilder("\uFEFF")
        text.append(row("店铺", "卡片", "类型", "余额"))
        for (card in snapshot.cards.filterIsInstance<CardRow>()) {
            text.append(row(card.merchantName, card.cardName, "STORED_MONEY", money(card.currentAmount)))
        }
        for (account in snapshot.quantities.filterIsInstance<QuantityRow>()) {
            text.append(row(account.merchantName, account.cardName, account.kind, account.currentAmount.toString()))
        }
        text.append("\r\n")
        text.append(row("平台", "卡片", "等级", "到期日", "自动续费"))
        for (m in snapshot.memberships) {
            text.append(row(m.merchantName, m.cardName, m.tier.orEmpty(), m.expiryInputDate, m.autoRenewState))
        }
        text.append("\r\n")
        text.append(row("日期", "店铺", "标题", "类型", "变动", "单位", "实付金额", "分类", "支付方式", "备注", "状态"))
        for (t in transactions) {
            val change = if (t.unit == null || t.unit == "CNY_CENT") money(t.deltaAmount) else t.deltaAmount.toString()
            text.append(
                row(
                    t.occurredLocalDate.orEmpty(), t.merchantName.orEmpty(), t.title.orEmpty(), t.kind.orEmpty(),
                    change, t.unit.orEmpty(), money(t.cashPaidCent), t.category.orEmpty(),
                    t.paymentMethodLabel.orEmpty(), t.memo.orEmpty(), t.status.orEmpty(),
                )
            )
        }
        val month = java.time.LocalDate.now().toString().substring(0, 7)
        val monthRows = transactions.filter { it.status == "ACTIVE" && it.occurredLocalDate.orEmpty().startsWith(month) }
        text.append("\r\n")
        text.append(row("本月摘要", month))
        text.append(row("笔数", monthRows.size.toString()))
        text.append(row("实付合计", money(monthRows.sumOf { it.cashPaidCent })))
        checkNotNull(context.contentResolver.openFileDescriptor(uri, "wt")) { "无法打开所选保存位置" }.use { pfd ->
            FileOutputStream(pfd.fileDescriptor).use { output ->
                output.write(text.toString().toByteArray(Charsets.UTF_8))
                output.flush()
                output.fd.sync()
            }
        }
    }

    fun ledgerDatabaseProvider(): DravazoDatabase = databaseProvider.c() as DravazoDatabase

    fun liveDatabaseFile(): File = context.getDatabasePath(DATABASE_NAME)

    /** Moves everything in the WAL into the main file, so a copy of that file is complete. */
    fun verifyWalCheckpoint(database: DravazoDatabase) {
        database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(TRUNCATE)").use { cursor ->
            // The first column is 1 when a reader or writer kept the checkpoint from finishing.
            check(!cursor.moveToFirst() || cursor.getInt(0) == 0) { "账本正忙，请稍后重试" }
        }
    }

    fun copyDatabaseFile(source: File, target: File) {
        FileInputStream(source).use { input -> writeBackupStream(input, target) }
    }

    /** Writes [input] to [target] and syncs it to disk; stale sidecar files of target are removed. */
    fun writeBackupStream(input: InputStream, target: File) {
        target.parentFile?.mkdirs()
        deleteSidecarFiles(target)
        FileOutputStream(target).use { output ->
            input.copyTo(output)
            output.flush()
            output.fd.sync()
        }
    }

    /** Reads one app_settings value from the ledger file, or null when it is absent. */
    fun readSettingValue(file: File, key: String): String? =
        runCatching {
            openReadOnly(file).use { db ->
                db.rawQuery("SELECT value FROM app_settings WHERE `key` = ? LIMIT 1", arrayOf(key)).use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                }
            }
        }.getOrNull().also { deleteSidecarFiles(file) }

    fun computeSha256(file: File): String = sha256Hex(file)

    /** Removes export and verification copies an earlier run left in the cache. */
    fun deleteTempFiles() {
        val staleBefore = System.currentTimeMillis() - 60 * 60 * 1000L
        context.cacheDir.listFiles()?.forEach { file ->
            val name = file.name
            val leftover = name.startsWith("dravazo-export-") || name.startsWith("dravazo-verify-") ||
                // Cloud snapshots are deleted by their own run; only old ones are leftovers.
                (name.startsWith("dravazo-cloud-") && file.lastModified() < staleBefore)
            if (leftover) file.delete()
        }
    }

    private suspend fun <T> locked(block: suspend () -> T): T =
        withContext(Dispatchers.IO) { LOCK.withLock { block() } }

    companion object {
        const val DATABASE_NAME = "dravazo-ledger.db"
        const val FORMAT_ID = "com.dravazo.ledger.sqlite"
        const val MAX_SCHEMA_VERSION = 7

        /** The first 16 bytes of every SQLite 3 file. */
        @JvmField
        val HEADER_BYTES: ByteArray = "SQLite format 3\u0000".toByteArray(Charsets.US_ASCII)

        /** One lock for every manager: they all work on the same ledger files. */
        private val LOCK = Mutex()

        /**
         * Checks that [file] is a complete ledger of this app ([label] names it in the message) and
         * counts its stores, cards and active transactions.
         */
        @JvmStatic
        fun validateBackup(file: File, label: String): BackupSummary {
            require(file.isFile && file.length() >= 100) { "${label}不是有效的账本文件" }
            val header = ByteArray(HEADER_BYTES.size)
            val read = FileInputStream(file).use { input -> input.read(header) }
            require(read == header.size && header.contentEquals(HEADER_BYTES)) { "${label}不是有效的账本文件" }
            try {
                openReadOnly(file).use { db ->
                    val integrity = db.rawQuery("PRAGMA integrity_check", null).use { cursor ->
                        if (cursor.moveToFirst()) cursor.getString(0) else null
                    }
                    require(integrity == "ok") { "${label}完整性校验失败" }
                    val (formatId, schemaVersion) = db.rawQuery(
                        "SELECT format_id, db_schema_version FROM ledger_metadata WHERE id = ? LIMIT 1",
                        arrayOf("primary"),
                    ).use { cursor ->
                        if (cursor.moveToFirst()) cursor.getString(0) to cursor.getInt(1) else null to 0
                    }
                    require(formatId == FORMAT_ID) { "${label}不是星匣账本" }
                    require(schemaVersion in 1..MAX_SCHEMA_VERSION) { "${label}的账本版本不受支持" }
                    val merchants = count(db, "SELECT COUNT(*) FROM merchants")
                    val cards = count(db, "SELECT COUNT(*) FROM cards")
                    val transactions = count(db, "SELECT COUNT(*) FROM transactions WHERE status = 'ACTIVE'")
                    return BackupSummary(merchants, cards, transactions, file.length(), sha256Hex(file), schemaVersion)
                }
            } catch (error: android.database.SQLException) {
                throw IllegalArgumentException("${label}不是有效的账本文件", error)
            } finally {
                deleteSidecarFiles(file)
            }
        }

        /** Deletes the -wal, -shm and -journal files that belong to [file]. */
        @JvmStatic
        fun deleteSidecarFiles(file: File) {
            for (suffix in listOf("-wal", "-shm", "-journal")) File(file.path + suffix).delete()
        }

        // Java callers pass the manager first.
        @JvmStatic
        fun writeBackupStream(manager: BackupManager, input: InputStream, target: File) =
            manager.writeBackupStream(input, target)

        @JvmStatic
        fun copyDatabaseFile(manager: BackupManager, source: File, target: File) =
            manager.copyDatabaseFile(source, target)

        @JvmStatic
        fun readSettingValue(manager: BackupManager, file: File, key: String): String? =
            manager.readSettingValue(file, key)

        @JvmStatic
        fun verifyWalCheckpoint(manager: BackupManager, database: DravazoDatabase) =
            manager.verifyWalCheckpoint(database)

        private fun openReadOnly(file: File): SQLiteDatabase =
            SQLiteDatabase.openDatabase(file.absolutePath, null, SQLiteDatabase.OPEN_READONLY)

        private fun count(db: SQLiteDatabase, sql: String): Long =
            db.rawQuery(sql, null).use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else 0L }

        private fun sha256Hex(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use { input ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val count = input.read(buffer)
                    if (count < 0) break
                    digest.update(buffer, 0, count)
                }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }
    }
}

// Kotlin callers use the instance forms of the two static checks.
internal fun BackupManager.validateBackup(file: File, label: String): BackupSummary =
    BackupManager.validateBackup(file, label)

internal fun BackupManager.deleteSidecarFiles(file: File) = BackupManager.deleteSidecarFiles(file)
