package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupLoader(
    private val viewModel: AccountViewModel,
    private val index: Int,
) : SuspendInvoker<Any> {
    override suspend fun invoke(): Any {
        val keyStore = viewModel.keyStore
        val session = viewModel.ensureSession()
        return withContext(Dispatchers.IO) {
            // Index 0 cancels deletion. Every other index, including negatives, sends the card
            // label request.
            when (index) {
                0 -> CancelDeletionRequest(keyStore, session).send()
                else -> CardLabelRequest(keyStore, session).send()
            }
        }
    }
}
