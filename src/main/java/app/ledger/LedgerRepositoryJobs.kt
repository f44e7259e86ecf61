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

/** Edits a store (CardLinkAction's other kind): updateStore under the name and argument order it calls. */
suspend fun LedgerRepository.writeCardBlock(name: String, colorKey: String, merchantId: String, note: String?) =
    updateStore(merchantId, name, colorKey, note)

/** The input metadata of a ledger write, under the name PersistLambda gives it. */
typealias StoredValueAccount = TransactionInputMetadata

/**
 * Changes a points or sessions balance by a signed quantity; returns the transaction id. The
 * parameters bear the names PersistLambda passes them by: quantity is the metadata, timeMillis the
 * signed change, name the title and label the command id.
 */
suspend fun LedgerRepository.changeQuantity(
    quantity: StoredValueAccount,
    accountRow: QuantityRow,
    timeMillis: Long,
    name: String,
    label: String,
): String = QuantityChangeContinuation(this, quantity, accountRow, timeMillis, name, label).changeQuantity()

/**
 * Sets an account's balance to a new value with a reason; returns the transaction id. The
 * parameters bear PersistLambda's names: name is the account id, timeMillis the new balance,
 * newBalance the reason, accountId the note and label the command id.
 */
suspend fun LedgerRepository.adjustBalance(name: String, timeMillis: Long, newBalance: String, accountId: String, label: String): String =
    AdjustBalanceCoroutine(timeMillis, this, newBalance, name, accountId, label)()

/** Voids (or restores) a transaction and replays what it touched, all in one transaction. */
suspend fun LedgerRepository.voidTransaction(reason: String, transactionId: String, expectedRevision: Int, restore: Boolean) {
    database.runInTransaction { VoidTransactionCoroutine(reason, this, transactionId, expectedRevision, restore)() }
}
