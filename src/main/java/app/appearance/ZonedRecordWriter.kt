package app.appearance

import app.ledger.StartMembershipCoroutine
import app.ledger.TransactionInputMetadata
import java.time.ZoneId

private suspend fun writeZonedRecord(repository: AppContainer, accountKey: String, title: String, memo: String, amountCents: Long, note: String, tag: String, reference: String, timestampMillis: Long, range: TransactionInputMetadata) {
    val ledger = repository.repository
    // The zone is read from the device default at write time, so a later zone change does not
    // alter this record.
    val zoneId = ZoneId.systemDefault().getId()
    val startRecord = StartMembershipCoroutine(ledger, range, timestampMillis, title, memo, amountCents, note, tag, reference, zoneId, accountKey, null)
    T1.e_2.Q(ledger.database, startRecord)
}
