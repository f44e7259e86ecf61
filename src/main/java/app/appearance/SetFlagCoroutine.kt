package app.appearance

import app.ledger.syncCardStatus
import app.ledger.syncStoreStatus
import kotlin.coroutines.Continuation

/** Archives or restores a card (kind 0) or a store (kind 1); the Java form passes a null completion before the kind. */
class SetFlagCoroutine(
    private val viewModel: WalletViewModel,
    private val id: String,
    private val archived: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        if (kind == 0) repository.syncCardStatus(id, archived) else repository.syncStoreStatus(id, archived)
    }
}
