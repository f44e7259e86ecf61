/*
 * Records one signed change to a benefit account's quantity as a ledger transaction with one
 * effect row, then stores the new cached balance on the account. The method first normalizes
 * request metadata and hashes the inputs. If a result is already stored for the key and hash, it
 * returns that result. Otherwise it validates the change, then inserts the transaction, inserts
 * the effect and updates the account, in that order.
 */
package app.ledger

import java.util.UUID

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
        // The hash covers the account id, quantity, trimmed source and normalized metadata, so the
        // same bizKey with different inputs yields a different hash.
        val bizKeyHash = repository.sha256Key(
            "changeQuantity",
            command.accountId,
            quantity,
            changeSource.trim(),
            metadata
        )
        // A request with the same key was already handled: return its result
        repository.loadCommandResult(bizKey, bizKeyHash)?.let { return it }
        require(quantity != 0L) { "变化数量不能为0" }
        val account = requireNotNull(repository.dao.getBenefitAccount(command.accountId))
        // Example: a balance of 5 with quantity -3 gives 2; quantity -7 gives -2 and throws,
        // reporting 7 requested against 5 held.
        val newBalance = account.cachedCurrentAmount + quantity
        if (newBalance < 0L) throw InsufficientQuantityException(-quantity, account.cachedCurrentAmount, account.unit)
        val transactionNo = UUID.randomUUID().toString()
        val tx = LedgerTransactionEntity(
            transactionNo,
            bizKey,
            bizKeyHash,
            command.merchantId,
            command.cardId,
            if (account.kind == "POINTS") "POINT_CHANGE" else "SESSION_CHANGE",
            changeSource.ifBlank { if (quantity > 0L) "权益增加" else "权益使用" },
            metadata.occurredAt,
            metadata.zoneId,
            metadata.localDate,
            repository.dao.nextTransactionNo(),
            null, null, null, 0L, null,
            metadata.paymentMethodKey,
            metadata.paymentMethodLabel,
            metadata.memo,
            metadata.category,
            createdAt,
            createdAt,
            0
        )
        // The transaction row goes in before the effect that refers to its transactionNo.
        repository.dao.insertTransaction(tx)
        // Mask 256 copies the delta into inputDeltaAmount, which the replay reads.
        repository.dao.insertEffect(TransactionEffectEntity(
            UUID.randomUUID().toString(),
            transactionNo,
            account.id,
            quantity,
            account.cachedCurrentAmount,
            newBalance,
            if (quantity > 0L) "QUANTITY_ADD" else "QUANTITY_USE",
            null,
            256
        ))
        repository.dao.updateBenefitAccount(
            account.copy(
                cachedCurrentAmount = newBalance,
                updatedAt = createdAt
            )
        )
        // The same transactionNo ties together the transaction, its effect and the caller's
        // result.
        return transactionNo
    }
}
