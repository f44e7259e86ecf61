/*
 * Wraps one of two repository writes as a suspend function object: kind 0 calls changeQuantity,
 * and any other kind calls adjustBalance.
 */
package app.appearance

import app.ledger.QuantityRow
import app.ledger.StoredValueAccount
import app.ledger.adjustBalance
import app.ledger.changeQuantity

/**
 * key and item are untyped so that both public constructors can share this single layout. invoke
 * casts them back according to kind.
 */
internal class PersistLambda private constructor(
    private val kind: Int,
    private val repository: AppContainer,
    private val label: String,
    private val name: String,
    private val timeMillis: Long,
    private val key: Any,
    private val item: Any,
) : suspend () -> Unit {
    /**
     * Stores quantityRow in key and account in item. invoke later passes item as quantity and key
     * as accountRow.
     */
    constructor(
        repository: AppContainer,
        label: String,
        quantityRow: QuantityRow,
        timeMillis: Long,
        name: String,
        account: StoredValueAccount,
    ) : this(0, repository, label, name, timeMillis, quantityRow, account)

    /**
     * kind 1 uses name as the account id, timeMillis as the new balance, key as the note and item as
     * the reason.
     */
    constructor(
        repository: AppContainer,
        label: String,
        name: String,
        timeMillis: Long,
        key: String,
        value: String,
    ) : this(1, repository, label, name, timeMillis, key, value)

    /**
     * Must be called from a coroutine. For kind 1, key is passed as accountId and item as
     * newBalance, with label, name and timeMillis passed through unchanged.
     */
    override suspend operator fun invoke() {
        when (kind) {
            0 -> repository.repository.changeQuantity(
                label = label,
                name = name,
                timeMillis = timeMillis,
                quantity = item as StoredValueAccount,
                accountRow = key as QuantityRow,
            )
            else -> repository.repository.adjustBalance(
                label = label,
                name = name,
                timeMillis = timeMillis,
                accountId = key as String,
                newBalance = item as String,
            )
        }
    }
}
