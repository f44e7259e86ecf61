package app.appearance

import app.ledger.TransactionRow
import kotlin.coroutines.Continuation

/**
 * Voids an active transaction, or restores it when isVoid, through [RemoteFetchLambda]; the Java
 * form ends in a null completion.
 */
class VoidTransactionLambda(
    private val viewModel: WalletViewModel,
    private val row: TransactionRow,
    private val isVoid: Boolean,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = RemoteFetchLambda(viewModel, row, isVoid, reason)()
}
