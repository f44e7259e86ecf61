package app.ledger

/** The 'primary' row of ledger_metadata: which ledger this file holds and in what format. */
data class LedgerMetadata(
    val id: String,
    val ledgerId: String,
    val formatId: String,
    val backupFormatVersion: Int,
    val dbSchemaVersion: Int,
    val createdAt: Long,
    val lastValidatedAt: Long?,
)
