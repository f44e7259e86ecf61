package app.appearance

import app.ledger.TransactionCorrectionInput
import app.ledger.TransactionRow
import app.ledger.correctTransaction
import app.update.runInTransaction
import kotlin.coroutines.Continuation

/** Corrects a transaction at the revision the row was shown with; the Java form passes a null completion and kind 0. */
class CorrectTransactionLambda(
    private val viewModel: WalletViewModel,
    private val row: TransactionRow,
    private val input: TransactionCorrectionInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        repository.database.runInTransaction { repository.correctTransaction(row.transactionId, row.revision, input) }
    }
}
