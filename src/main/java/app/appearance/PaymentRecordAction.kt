package app.appearance

import app.update.runInTransaction
import app.ledger.recordPayment
import app.ledger.recordStoredMoney
import kotlin.jvm.internal.Ref

class PaymentRecordAction(
    private val result: Ref.ObjectRef<String?>,
    private val type: String,
    private val viewModel: AppContainer,
    private val owner: String,
    private val memo: String,
    private val amount: Long,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        // Only "STORED_MONEY" goes to recordStoredMoney; any other type is passed on to
        // recordPayment. The caller reads the result from the shared ref after invoke returns.
        result.element = if (type == "STORED_MONEY") {
            repository.database.runInTransaction {
                repository.recordStoredMoney(owner, memo, amount, label)
            }
        } else {
            repository.database.runInTransaction {
                repository.recordPayment(amount, owner, memo, type, label)
            }
        }
    }
}
