/*
 * Creates and edits store records. Both paths require a non-blank name and a color key from the
 * same five-key set. Both trim the name and turn a blank note into null. Creation generates a
 * random UUID, uses one timestamp for both time fields and returns the id. Update loads the
 * existing row, copies it with the new values and refreshes only its update time.
 */
package app.ledger

internal suspend fun LedgerRepository.createStore(
    name: String,
    colorKey: String,
    note: String?
): String {
    require(name.isNotBlank()) { "店铺名称不能为空" }
    require(colorKey in setOf("blue", "green", "gold", "purple", "rose")) { "不支持的店铺颜色" }

    val now = System.currentTimeMillis()
    val id = java.util.UUID.randomUUID().toString()
    dao.insertMerchant(
        MerchantEntity(
            id,
            name.trim(),
            note?.trim()?.ifBlank { null },
            colorKey,
            false,
            now,
            now,
            0
        )
    )
    return id
}

internal suspend fun LedgerRepository.updateStore(
    merchantId: String,
    name: String,
    colorKey: String,
    note: String?
) {
    require(name.isNotBlank()) { "店铺名称不能为空" }
    require(colorKey in setOf("blue", "green", "gold", "purple", "rose")) { "不支持的店铺颜色" }

    val current = dao.getMerchantByIdOnce(merchantId)
        ?: throw IllegalArgumentException("店铺不存在")

    dao.updateMerchant(
        current.copy(
            name = name.trim(),
            category = note?.trim()?.ifBlank { null },
            colorKey = colorKey,
            updatedAt = System.currentTimeMillis()
        )
    )
}
