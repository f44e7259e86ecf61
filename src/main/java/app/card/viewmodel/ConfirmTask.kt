package app.card.viewmodel

import app.appearance.WalletViewModel
import app.ledger.createStore
import kotlin.coroutines.Continuation

/**
 * Creates a store (name, optional category as its note, colour key) for the createMerchant
 * reference ConfirmAction; the new store's id goes into result for the ResultCallback.
 */
class ConfirmTask(
    private val result: Z2.t_2,
    private val viewModel: WalletViewModel,
    private val name: String,
    private val category: String?,
    private val colorKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        result.e = viewModel.repository.createStore(name, colorKey, category)
    }
}
