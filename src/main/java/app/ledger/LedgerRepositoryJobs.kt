package app.ledger

import app.update.runInTransaction

// The repository entry points the screens call, each handing on to the job that does the work.

/** Creates a store, a stored-value card and its balance account; returns the card id. */
suspend fun LedgerRepository.recordStoredMoney(merchantName: String, cardName: String, initialBalance: Long, colorKey: String): String =
    createStoredValueCard(merchantName, cardName, initialBalance, this, colorKey)

/** Creates a points or sessions card (reusing an active store of that name); returns the card id. */
suspend fun LedgerRepository.recordPayment(initialAmount: Long, merchantName: String, cardName: String, benefitType: String, colorKey: String): String =
    creditGrantWithCardId(initialAmount, this, merchantName, cardName, benefitType, colorKey)

/** Creates a store; returns its id. */
suspend fun LedgerRepository.addCard(name: String, note: String?, colorKey: String): String = createStore(name, colorKey, note)

/** Renames and recolours a card and links it to another (active) store. */
suspend fun LedgerRepository.writeCardBlock(name: String, colorKey: String, cardId: String, merchantId: String) {
    require(name.isNotBlank()) { "卡片名称不能为空" }
    require(colorKey in listOf("blue", "green", "gold", "purple", "rose")) { "不支持的卡片颜色" }
    val card = requireNotNull(dao.cardById(cardId)) { "卡片不存在" }
    val store = requireNotNull(dao.merchantById(merchantId)) { "店铺不存在" }
    require(!store.isArchived) { "不能关联已归档店铺" }
    dao.updateCard(card.copy(merchantId = store.id, name = name.trim(), colorKey = colorKey, updatedAt = System.currentTimeMillis()))
}

/** Changes a points or sessions balance by a signed quantity; returns the transaction id. */
suspend fun LedgerRepository.changeQuantity(
    metadata: TransactionInputMetadata,
    accountRow: QuantityRow,
    quantity: Long,
    title: String,
    commandId: String,
): String = QuantityChangeContinuation(this, metadata, accountRow, quantity, title, commandId).changeQuantity()

/** Sets an account's balance to newBalance with a reason; returns the transaction id. */
suspend fun LedgerRepository.adjustBalance(accountId: String, newBalance: Long, reason: String, label: String, commandId: String): String =
    AdjustBalanceCoroutine(newBalance, this, reason, accountId, label, commandId)()

/** Voids (or restores) a transaction and replays what it touched, all in one transaction. */
suspend fun LedgerRepository.voidTransaction(reason: String, transactionId: String, expectedRevision: Int, restore: Boolean) {
    database.runInTransaction { VoidTransactionCoroutine(reason, this, transactionId, expectedRevision, restore)() }
}
