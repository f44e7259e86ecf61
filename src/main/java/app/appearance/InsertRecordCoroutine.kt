/*
 * Renews a membership as one ledger write: invoke builds the request metadata and calls
 * renewMembership inside the database's runInTransaction block. All of the renewal's values come
 * from the constructor.
 */
package app.appearance

import app.ledger.MembershipRow
import app.ledger.TransactionInputMetadata
import app.ledger.renewMembership
import app.update.runInTransaction
import kotlin.coroutines.Continuation

/**
 * Renews a membership (to a new expiry date, or by count units); the Java form ends in a null
 * completion.
 */
class InsertRecordCoroutine(
    private val viewModel: WalletViewModel,
    private val commandId: String,
    private val membership: MembershipRow,
    private val amount: Long,
    private val expiryDate: String?,
    private val tier: String,
    private val pointsGift: Long,
    private val renewalMode: String,
    private val count: Int?,
    private val unit: String?,
    private val metadata: TransactionInputMetadata?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        // With no metadata given, a request with all five fields null is built, so renewMembership
        // always gets a non-null request.
        val request = metadata ?: TransactionInputMetadata(null, null, null, null, null)
        repository.database.runInTransaction {
            // A null expiryDate is passed as an empty string, as in a renewal by count and unit.
            repository.renewMembership(request, pointsGift, membership, amount, expiryDate.orEmpty(), tier, renewalMode, count, unit, commandId)
        }
    }
}
