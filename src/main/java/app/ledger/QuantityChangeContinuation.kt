package app.ledger

import app.util.HashCombiner

internal class QuantityChangeContinuation(
    private val repository: LedgerRepository,
    private val account: TransactionInputMetadata,
    private val command: QuantityRow,
    private val quantity: Long,
    private val changeSource: String,
    private val bizKey: String
) {

    suspend fun changeQuantity(): String {
        val createdAt = System.currentTimeMillis()
        val metadata = repository.normalizeRequest(account, createdAt)
        // The hash covers the account, quantity, trimmed source and normalized metadata, so
        // sources differing only in outer whitespace hash alike.
        val bizKeyHash = repository.sha256Key(
            "changeQuantity",
            command.accountId,
            quantity,
            changeSource.trim(),
            metadata
        )
        // A request with the same key was already handled: return its result
        repository.loadCommandResult(bizKey, bizKeyHash)?.let { return it }
        // Runs after the replay lookup, so a repeated key returns its stored result without
        // re-checking quantity or balance.
        require(quantity != 0L) { "变化数量不能为0" }
        val account = requireNotNull(repository.dao.getBenefitAccount(command.accountId))
        val newBalance = account.cachedCurrentAmount + quantity
        // Quantity is signed: balance 5 with quantity -7 gives -2 and throws, reporting 7
        // requested.
        if (newBalance < 0L) throw InsufficientQuantityException(account.cachedCurrentAmount, -quantity, account.unit)
        // The returned value is this generated id, not the sequence number from
        // nextTransactionNo().
        val transactionNo = HashCombiner.newId("toString(...)")
        val tx = LedgerTransactionEntity(
            transactionId = transactionNo,
            transactionNo = repository.dao.nextTransactionNo(),
            merchantId = command.merchantId,
            cardId = command.cardId,
            transactionType = if (account.kind == "POINTS") "POINT_CHANGE" else "SESSION_CHANGE",
            bizKey = bizKey,
            bizKeyHash = bizKeyHash,
            timestamp = metadata.occurredAt,
            timezone = metadata.zoneId,
            recordDate = metadata.localDate,
            paymentMethodKey = metadata.paymentMethodKey,
            paymentMethodLabel = metadata.paymentMethodLabel,
            memo = metadata.memo,
            category = metadata.category,
            description = changeSource.ifBlank { if (quantity > 0L) "权益增加" else "权益使用" },
            createdAt = createdAt,
            updatedAt = createdAt
        )
        repository.dao.insertTransaction(tx)
        repository.dao.insertEffect(TransactionEffectEntity(
            effectId = HashCombiner.newId("toString(...)"),
            transactionId = transactionNo,
            benefitAccountId = account.id,
            delta = quantity,
            balanceBefore = account.cachedCurrentAmount,
            balanceAfter = newBalance,
            operation = if (quantity > 0L) "QUANTITY_ADD" else "QUANTITY_USE"
        ))
        // The cached balance is written last, after the transaction and its effect are inserted.
        repository.dao.updateBenefitAccount(
            account.copy(
                cachedCurrentAmount = newBalance,
                updatedAt = createdAt
            )
        )
        return transactionNo
    }
}
