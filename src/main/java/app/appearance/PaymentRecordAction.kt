package app.appearance

import app.update.runInTransaction
import app.ledger.recordPayment
import app.ledger.recordStoredMoney
import kotlin.jvm.internal.Ref

class PaymentRecordAction(
    private val result: Ref.ObjectRef<String?>,
    private val kind: String,
    private val viewModel: AppContainer,
    private val merchant: String,
    private val card: String,
    private val amount: Long,
    private val color: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        // Only "STORED_MONEY" goes to recordStoredMoney; any other kind is passed on to
        // recordPayment. The caller reads the result from the shared ref after invoke returns.
        result.element = if (kind == "STORED_MONEY") {
            repository.database.runInTransaction {
                repository.recordStoredMoney(merchant, card, amount, color)
            }
        } else {
            repository.database.runInTransaction {
                repository.recordPayment(amount, merchant, card, kind, color)
            }
        }
    }
}
