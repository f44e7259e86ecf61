/*
 * Records an ordinary expense against an active merchant, returning the transaction id. It
 * normalizes the request and builds a key from it, the merchant, the prices and the trimmed
 * category. If a result already exists for the same source and key, that id is returned before any
 * validation or insert.
 */
package app.ledger

import java.util.UUID
import money.Money

suspend fun recordExpense(
    repository: LedgerRepository,
    account: TransactionInputMetadata,
    merchantId: String,
    originalPrice: Long,
    discountedPrice: Long?,
    category: String,
    sourceId: String,
    ): String? {
        val now = System.currentTimeMillis()
        val context = repository.normalizeRequest(account, now)
        val idempotencyKey = repository.sha256Key("normalExpense", merchantId, originalPrice, discountedPrice ?: "", category.trim(), context)
        val existingId = repository.loadCommandResult(sourceId, idempotencyKey)
        if (existingId != null) return existingId
        val original = Money(originalPrice)
        val discounted = discountedPrice?.let { Money(it) }

        require(originalPrice > 0) { "Original price must be positive" }
        // A zero discount counts as no discount
        val finalAmount = if (discounted != null && discounted.amount != 0L) {
            // With an original price of 1000, a discount of 800 charges 800 and a discount of 1200
            // throws. A discount of 0 or null charges the full 1000.
            require(discounted <= original) { "Discounted price cannot exceed original price" }
            discounted.amount
        } else originalPrice

        // The merchant must exist and must not be archived. Either failure throws
        // IllegalArgumentException before anything is inserted.
        val merchant = repository.dao.findMerchantById(merchantId) ?: throw IllegalArgumentException("店铺不存在")
        if (merchant.isArchived) throw IllegalArgumentException("店铺已归档")

        val transactionId = UUID.randomUUID().toString()
        val expenseCategory = category.ifBlank { "普通消费" }
        val transactionNumber = repository.dao.nextTransactionNumber()

        // finalAmount is passed twice, after the raw original and discounted prices. A zero
        // discount is therefore stored as given while the charge stays at the original price.
        repository.dao.insertTransaction(
            LedgerTransactionEntity(
                transactionId,
                sourceId,
                idempotencyKey,
                merchant.id,
                null,
                "NORMAL_EXPENSE",
                expenseCategory,
                context.occurredAt,
                context.zoneId,
                context.localDate,
                transactionNumber,
                originalPrice,
                discountedPrice,
                finalAmount,
                finalAmount,
                null,
                context.paymentMethodKey,
                context.paymentMethodLabel,
                context.memo,
                context.category,
                now,
                now,
                0,
            )
        )
        return transactionId
    }
