/*
 * Sets a card's or a merchant's archived flag to a requested value; a missing row makes
 * requireNotNull throw IllegalArgumentException, and each function writes only when the flag
 * actually changes.
 */
package app.ledger

suspend fun LedgerRepository.syncCardStatus(cardId: String, archived: Boolean) {
    val card = requireNotNull(dao.findCard(cardId)) { "卡片不存在" }
    // Equal flags skip the write, so updatedAt stays untouched on repeated calls.
    if (card.isArchived != archived) {
        dao.updateCard(
            card.copy(
                isArchived = archived,
                updatedAt = System.currentTimeMillis(),
            )
        )
    }
}

suspend fun LedgerRepository.syncStoreStatus(merchantId: String, archived: Boolean) {
    val merchant = requireNotNull(dao.findMerchant(merchantId)) { "店铺不存在" }
    if (merchant.isArchived != archived) {
        dao.updateMerchant(
            merchant.copy(
                isArchived = archived,
                updatedAt = System.currentTimeMillis(),
            )
        )
    }
}
