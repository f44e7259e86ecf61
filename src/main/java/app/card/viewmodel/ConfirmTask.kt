package app.card.viewmodel

import app.appearance.CardStoreLinker
import app.appearance.WalletViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Creates a store (name, optional category as its note, colour key) for the createMerchant
 * reference ConfirmAction through CardStoreLinker kind 0; the new store's id goes into result for
 * the ResultCallback.
 */
class ConfirmTask(
    private val result: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val viewModel: WalletViewModel,
    private val name: String,
    private val category: String?,
    private val colorKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val created = Ref.ObjectRef<Any?>()
        CardStoreLinker(0, name, colorKey, category.orEmpty(), created, viewModel).invoke()
        result.element = created.element
    }
}
