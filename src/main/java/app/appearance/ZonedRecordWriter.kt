/*
 * Packs the arguments of one membership start into a suspend lambda. Invoking it builds a
 * StartMembershipCoroutine on the container's repository. It then passes a lambda that runs it,
 * together with that repository's database, to T1.e_2.Q, and drops the completion argument.
 */
package app.appearance

import app.ledger.StartMembershipCoroutine
import app.ledger.TransactionInputMetadata
import java.time.ZoneId
import kotlin.coroutines.Continuation

/** The membership start the card form queues (through runLedgerWrite); the Java form ends in a null completion. */
class ZonedRecordWriter(
    private val repository: AppContainer,
    private val requestKey: String,
    private val merchant: String,
    private val card: String,
    private val price: Long,
    private val expiry: String,
    private val tier: String,
    private val color: String,
    private val giftPoints: Long,
    private val input: TransactionInputMetadata,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() =
        writeZonedRecord(repository, requestKey, merchant, card, price, expiry, tier, color, giftPoints, input)
}

private suspend fun writeZonedRecord(repository: AppContainer, requestKey: String, merchant: String, card: String, price: Long, expiry: String, tier: String, color: String, giftPoints: Long, input: TransactionInputMetadata) {
    val ledger = repository.repository
    // The zone id is read when the lambda is invoked, not when it is built, so it reflects the
    // device default at write time.
    val zoneId = ZoneId.systemDefault().getId()
    val startRecord = StartMembershipCoroutine(ledger, input, giftPoints, merchant, card, price, expiry, tier, color, zoneId, requestKey)
    T1.e_2.Q(ledger.database) { startRecord.run() }
}
