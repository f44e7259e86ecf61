package app.appearance

import app.ledger.TransactionCorrectionInput
import app.ledger.TransactionRow
import kotlin.coroutines.Continuation

/**
 * Corrects a transaction at the revision the row was shown with ([BillingAction] kind 0); the Java
 * form passes a null completion and kind 0.
 */
class CorrectTransactionLambda(
    private val viewModel: WalletViewModel,
    private val row: TransactionRow,
    private val input: TransactionCorrectionInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        BillingAction(0, viewModel, row, input).invoke()
    }
}
