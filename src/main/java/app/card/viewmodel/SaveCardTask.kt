package app.card.viewmodel

import app.appearance.WalletViewModel
import app.ledger.updateStore
import app.ledger.writeCardBlock
import kotlin.coroutines.Continuation

/**
 * Saves the card editor (kind 0: card name, its store and colour) or the store editor (kind 1:
 * store name, category and colour).
 */
class SaveCardTask(
    private val viewModel: WalletViewModel,
    private val id: String,
    private val name: String,
    private val merchantIdOrCategory: String?,
    private val colorKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        if (kind == 0) {
            repository.writeCardBlock(name, colorKey, id, merchantIdOrCategory!!)
        } else {
            repository.updateStore(id, name, colorKey, merchantIdOrCategory?.takeIf { it.isNotBlank() })
        }
    }
}
