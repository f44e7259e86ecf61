package app.appearance

import app.ledger.CardRow
import app.ledger.TopUpCoroutine
import app.ledger.TransactionInputMetadata

/**
 * The card row, both millisecond bounds and the key are passed on unchanged.
 */
private suspend fun writeEffectRecord(repository: AppContainer, key: String, entry: CardRow, startMillis: Long, endMillis: Long, range: TransactionInputMetadata) {
    val ledger = repository.repository
    val topUp = TopUpCoroutine(ledger, range, entry, startMillis, endMillis, key, null)
    T1.e_2.Q(ledger.database, topUp)
}
