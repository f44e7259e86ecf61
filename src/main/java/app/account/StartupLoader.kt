/*
 * Cancels or requests account deletion, depending on the index given at construction, and returns
 * the server's JSON reply.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal open class StartupLoader(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend () -> JSONObject {
    override suspend fun invoke(): JSONObject {
        val keyStore = viewModel.keyStore
        // The session is obtained on the caller's context before the switch to the IO dispatcher.
        val session = viewModel.ensureSession()
        return withContext(Dispatchers.IO) {
            // Index 0 cancels the deletion; any other value requests it.
            when (index) {
                0 -> keyStore.cancelDeletion(session)
                else -> keyStore.requestDeletion(session)
            }
        }
    }
}
