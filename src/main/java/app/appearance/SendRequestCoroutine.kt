package app.appearance

import app.ledger.CardRow
import app.ledger.TransactionInputMetadata
import app.ledger.recordExpense
import app.ledger.storeSpendProcess
import app.update.runInTransaction
import kotlin.coroutines.Continuation

/**
 * A spend the forms queue through runLedgerWrite: from a stored-value card (target is its
 * CardRow) or a cash expense at a store (target is the merchant id). The Java form ends in a null
 * completion.
 */
class SendRequestCoroutine(
    private val viewModel: WalletViewModel,
    private val commandId: String,
    private val target: Any,
    private val amount: Long,
    private val discountedAmount: Long?,
    private val title: String,
    private val metadata: TransactionInputMetadata?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        val request = metadata ?: TransactionInputMetadata(null, null, null, null, null)
        repository.database.runInTransaction {
            if (target is CardRow) {
                repository.storeSpendProcess(request, target, amount, discountedAmount, title, commandId)
            } else {
                recordExpense(repository, request, target as String, amount, discountedAmount, title, commandId)
            }
        }
    }
}
