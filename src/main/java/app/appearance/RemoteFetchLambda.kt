/*
 * Voids a transaction from a coroutine, passing the stored path, the entry's transaction id and
 * revision, and the refresh flag.
 */
package app.appearance

import app.ledger.TransactionRow
import app.ledger.voidTransaction

internal class RemoteFetchLambda(
    private val repository: AppContainer,
    private val entry: TransactionRow,
    private val refresh: Boolean,
    private val path: String,
) {
    suspend operator fun invoke() {
        repository.repository.voidTransaction(path, entry.transactionId, entry.revision, refresh)
    }
}
