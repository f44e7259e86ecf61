/*
 * Runs one card write inside a database transaction. Kind 0 links a card to a store through
 * CardStoreLinker kind 1, and any other kind calls writeCardBlock.
 */
package app.appearance

import app.update.runInTransaction
import app.ledger.writeCardBlock

class CardLinkAction(
    private val kind: Int,
    private val owner: AppContainer,
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = owner.repository
        when (kind) {
            0 -> repository.database.runInTransaction {
                // The fields are reordered for the linker: second is the name, fourth the color,
                // first the card number and third the store id.
                CardStoreLinker(1, second, fourth, first, repository, third).invoke()
            }
            else -> repository.database.runInTransaction {
                repository.writeCardBlock(second, fourth, first, third)
            }
        }
    }
}
