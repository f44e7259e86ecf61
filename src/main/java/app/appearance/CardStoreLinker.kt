/*
 * Creates or relinks a card. Kind 0 adds a card inside a transaction and leaves the result in a
 * shared ref. Any other kind validates the input and points an existing card at a store, renaming
 * and recoloring it. target and store are cast per kind, so a mismatch throws ClassCastException.
 */
package app.appearance

import app.ledger.LedgerRepository
import app.ledger.addCard
import app.ledger.copy
import app.update.runInTransaction
import kotlin.jvm.internal.Ref

class CardStoreLinker(
    private val kind: Int,
    private val name: String,
    private val color: String,
    private val cardNo: String,
    private val target: Any,
    private val store: Any
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = when (kind) {
        0 -> createCard(target as Ref.ObjectRef<Any?>, store as AppContainer)
        else -> linkCardToStore(target as LedgerRepository, store as String)
    }
    private suspend fun createCard(result: Ref.ObjectRef<Any?>, app: AppContainer) {
        val repository = app.repository
        // The caller reads result.element after invoke returns.
        result.element = repository.database.runInTransaction {
            repository.addCard(name, cardNo, color)
        }
    }

    /**
     * This opens no transaction itself; CardLinkAction wraps it in one.
     */
    private suspend fun linkCardToStore(repository: LedgerRepository, storeId: String) {
        // The checks run in order: name, color, card, store, archived. The first failure throws
        // IllegalArgumentException, and nothing is written.
        require(name.isNotBlank()) { "卡片名称不能为空" }
        require(color in listOf("blue", "green", "gold", "purple", "rose")) { "不支持的卡片颜色" }
        val card = requireNotNull(repository.dao.cardByNo(cardNo)) { "卡片不存在" }
        val store = requireNotNull(repository.dao.merchantById(storeId)) { "店铺不存在" }
        require(!store.isArchived) { "不能关联已归档店铺" }
        val now = System.currentTimeMillis()
        // The name is trimmed after the blank check, so "  Gold " is stored as "Gold".
        repository.dao.updateCardEntity(
            card.copy(
                merchantId = store.id,
                name = name.trim(),
                colorKey = color,
                updatedAt = now
            )
        )
    }
}
