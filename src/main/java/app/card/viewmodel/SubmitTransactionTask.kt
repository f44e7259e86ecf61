package app.card.viewmodel

import app.appearance.WalletViewModel
import app.ledger.QuantityRow
import app.ledger.TransactionInputMetadata
import app.ledger.adjustBalance
import app.ledger.changeQuantity
import kotlin.coroutines.Continuation

/**
 * The ledger write of the points form (a signed change of a points or sessions card) or of the
 * calibration form (an account's new balance with its reason), run by the view model's job launcher.
 */
class SubmitTransactionTask private constructor(
    private val viewModel: WalletViewModel,
    private val commandId: String,
    private val card: QuantityRow?,
    private val accountId: String?,
    private val amount: Long,
    private val title: String,
    private val metadata: TransactionInputMetadata?,
    private val reason: String?,
) : suspend () -> Unit {
    /** Points or sessions change: delta is signed (use is negative). */
    constructor(
        viewModel: WalletViewModel,
        commandId: String,
        card: QuantityRow,
        delta: Long,
        title: String,
        metadata: TransactionInputMetadata,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, commandId, card, null, delta, title, metadata, null)

    /** Balance calibration: the account's new balance, the note and the required reason. */
    constructor(
        viewModel: WalletViewModel,
        commandId: String,
        accountId: String,
        newBalance: Long,
        note: String,
        reason: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, commandId, null, accountId, newBalance, note, null, reason)

    override suspend fun invoke() {
        val repository = viewModel.repository
        if (card != null) {
            repository.changeQuantity(metadata!!, card, amount, title, commandId)
        } else {
            repository.adjustBalance(accountId!!, amount, reason!!, title, commandId)
        }
    }
}
