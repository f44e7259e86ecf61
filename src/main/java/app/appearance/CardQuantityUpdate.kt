package app.appearance

import app.ledger.reorderCard
import kotlin.coroutines.Continuation

/** Moves a card one slot among the active cards (delta -1 up, 1 down); the Java form ends in a null completion. */
class CardQuantityUpdate(
    private val viewModel: WalletViewModel,
    private val cardId: String,
    private val delta: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = reorderCard(delta, viewModel.repository, cardId)
}
