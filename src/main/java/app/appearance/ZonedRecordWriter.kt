package app.appearance

import app.ledger.StartMembershipCoroutine
import app.ledger.TransactionInputMetadata
import java.time.ZoneId
import kotlin.coroutines.Continuation

/** The membership start the card form queues (through reloadWithFilter); the Java form ends in a null completion. */
class ZonedRecordWriter(
    private val repository: AppContainer,
    private val accountKey: String,
    private val title: String,
    private val memo: String,
    private val amountCents: Long,
    private val note: String,
    private val tag: String,
    private val reference: String,
    private val timestampMillis: Long,
    private val range: TransactionInputMetadata,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() =
        writeZonedRecord(repository, accountKey, title, memo, amountCents, note, tag, reference, timestampMillis, range)
}

private suspend fun writeZonedRecord(repository: AppContainer, accountKey: String, title: String, memo: String, amountCents: Long, note: String, tag: String, reference: String, timestampMillis: Long, range: TransactionInputMetadata) {
    val ledger = repository.repository
    // The zone is read from the device default at write time, so a later zone change does not
    // alter this record.
    val zoneId = ZoneId.systemDefault().getId()
    val startRecord = StartMembershipCoroutine(ledger, range, timestampMillis, title, memo, amountCents, note, tag, reference, zoneId, accountKey)
    T1.e_2.Q(ledger.database) { startRecord.run() }
}
