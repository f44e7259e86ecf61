/*
 * Packs the arguments of one top-up into a suspend lambda. Invoking it builds a TopUpCoroutine on
 * the container's repository. It then passes a lambda that calls it, together with that
 * repository's database, to T1.e_2.Q, and drops the completion argument.
 */
package app.appearance

import app.ledger.CardRow
import app.ledger.TopUpCoroutine
import app.ledger.TransactionInputMetadata
import kotlin.coroutines.Continuation

/** The top-up write the card page queues (through WalletViewModel.i); the Java form ends in a null completion. */
class EffectRecordWriter(
    private val repository: AppContainer,
    private val key: String,
    private val entry: CardRow,
    private val startMillis: Long,
    private val endMillis: Long,
    private val range: TransactionInputMetadata,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = writeEffectRecord(repository, key, entry, startMillis, endMillis, range)
}

private suspend fun writeEffectRecord(repository: AppContainer, key: String, entry: CardRow, startMillis: Long, endMillis: Long, range: TransactionInputMetadata) {
    val ledger = repository.repository
    // TopUpCoroutine takes its arguments in a different order from this class: range comes before
    // entry, and key goes last.
    val topUp = TopUpCoroutine(ledger, range, entry, startMillis, endMillis, key)
    T1.e_2.Q(ledger.database) { topUp() }
}
