/*
 * Creates a card together with its benefit account and returns the new card's id.
 * creditGrantWithCardId reuses an active merchant with the same trimmed name or creates one.
 * createStoredValueCard always creates a new merchant. Both write the merchant, card and account
 * in separate execute calls, in that order, so each write can refer to the ids of the rows before
 * it.
 */
package app.ledger

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.UUID

suspend fun creditGrantWithCardId(
    initialAmount: Long,
    repository: LedgerRepository,
    merchantName: String,
    cardName: String,
    benefitType: String,
    note: String
    ): String  {
        require(merchantName.isNotBlank() && cardName.isNotBlank())
        require(initialAmount >= 0) { "初始数量不能小于0" }
        // Only these two types pass. The card kind copies the type, and the account unit becomes
        // POINT for POINTS and COUNT for SESSIONS.
        require(benefitType == "POINTS" || benefitType == "SESSIONS") { "不支持的权益类型" }
        val now = System.currentTimeMillis()
        val trimmedName = merchantName.trim()

        // Reuse the oldest active merchant with this name, otherwise create one
        val query = RoomSQLiteQuery.acquire("SELECT * FROM merchants WHERE name = ? AND is_archived = 0 ORDER BY created_at LIMIT 1", 1)
        query.bindString(1, trimmedName)
        // The lookup needs an exact match on the trimmed name, so a name that differs in case or
        // inner spacing creates a second merchant.
        val existing = CoroutinesRoom.execute(repository.dao.database, false, CancellationSignal(), RowQueryTask(repository.dao, query, 6)) as MerchantEntity?
        val merchant = existing ?: MerchantEntity(UUID.randomUUID().toString(), trimmedName, null, note, false, now, now, 0).also {
            CoroutinesRoom.execute(repository.dao.database, true, EffectWriteTask(repository.dao, it, 0))
        }
        val cardId = UUID.randomUUID().toString()
        val accountId = UUID.randomUUID().toString()

        CoroutinesRoom.execute(
            repository.dao.database, true,
            MembershipWriteTask(repository.dao, CardEntity(cardId, merchant.id, cardName.trim(), if (benefitType == "POINTS") "POINTS" else "SESSIONS", note, false, now, now, 0), 0)
        )
        // initialAmount is passed in two amount positions, so a grant of 10 sessions starts with
        // 10 in both.
        CoroutinesRoom.execute(
            repository.dao.database, true,
            AuditWriteTask(
                repository.dao,
                BenefitAccountEntity(
                    accountId, cardId, benefitType, if (benefitType == "POINTS") "POINT" else "COUNT",
                    initialAmount, now, initialAmount, now, now,
                ),
                0
            )
        )
        return cardId

    }

suspend fun createStoredValueCard(
    merchantName: String,
    cardName: String,
    initialBalance: Long,
    repository: LedgerRepository,
    note: String
    ): String  {
        require(merchantName.isNotBlank() && cardName.isNotBlank())
        require(initialBalance >= 0)
        val now = System.currentTimeMillis()
        // No merchant lookup is done here, so each call adds a new merchant row, even when the
        // name repeats.
        val merchantId = UUID.randomUUID().toString()
        val cardId = UUID.randomUUID().toString()
        val accountId = UUID.randomUUID().toString()

        CoroutinesRoom.execute(
            repository.dao.database, true,
            EffectWriteTask(repository.dao, MerchantEntity(merchantId, merchantName.trim(), null, note, false, now, now, 0), 0)
        )
        CoroutinesRoom.execute(
            repository.dao.database, true,
            MembershipWriteTask(repository.dao, CardEntity(cardId, merchantId, cardName.trim(), "STORED_VALUE", note, false, now, now, 0), 0)
        )
        // The stored-money account uses the CNY_CENT unit and starts with initialBalance in both
        // amount positions.
        CoroutinesRoom.execute(
            repository.dao.database, true,
            AuditWriteTask(
                repository.dao,
                BenefitAccountEntity(accountId, cardId, "STORED_MONEY", "CNY_CENT", initialBalance, now, initialBalance, now, now),
                0
            )
        )
        return cardId

    }
