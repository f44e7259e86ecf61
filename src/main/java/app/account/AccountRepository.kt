/*
 * Turns server account calls into screen states. Register, login and refresh each call ApiClient,
 * save the returned session in secureStore, and wrap it in CardFilter; other outcomes become
 * DeviceState or ActionState values built from a username and a message. revokeSession and
 * resetPassword remove the stored "session" entry after their server call.
 */
package app.account

import android.content.Context
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

open class AccountRepository(context: Context) {
    val secureStore = SecureStore(context, 1)
    private val apiClient = ApiClient(SecureStore(context, 0))

    /**
     * The session is saved before it is returned, so a later load sees it. If register throws,
     * nothing is saved.
     */
    suspend fun authenticate(inviteCode: String, username: String, password: String): TabSpec {
        val authenticated = apiClient.register(username, inviteCode, password)
        secureStore.saveSession(authenticated)
        return CardFilter(authenticated)
    }

    suspend fun login(username: String, password: String): TabSpec {
        // A pending result carries only a username and a message, so no session is stored for it.
        return when (val result = apiClient.login(username, password)) {
            is ActiveAccountState -> {
                secureStore.saveSession(result.session)
                CardFilter(result.session)
            }
            is PendingAccountState -> DeviceState(
                account = result.username,
                detail = result.message
            )
            else -> error("未知的登录结果。")
        }
    }

    suspend fun refreshSession(session: AuthSession): TabSpec {
        return try {
            val refreshed = apiClient.refreshSession(session.refreshToken, session)
            secureStore.saveSession(refreshed)
            CardFilter(refreshed)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Example: with refreshExpiresAt 1000, now 990 and an IOException, the result is an
            // offline CardFilter. With now 1001, or with any failure that is not IO, the result is
            // ActionState.
            val currentSeconds = System.currentTimeMillis() / 1000
            // A network failure keeps the old session usable while its refresh window is still open.
            if (session.refreshExpiresAt >= currentSeconds && exception is IOException) {
                CardFilter(session, offline = true)
            } else {
                ActionState(session.username, exception.message ?: "请重新登录。")
            }
        }
    }

    suspend fun revokeSession(session: AuthSession) {
        // The server-side logout is best effort; the local session is cleared either way.
        runCatching { apiClient.logout(session.accessToken) }
        secureStore.preferences.edit().remove("session").commit()
    }

    suspend fun resetPassword(username: String, resetCode: String, newPassword: String) {
        apiClient.resetPassword(username, resetCode, newPassword)
        // This runs only after resetPassword returns, so a failed reset leaves the stored session
        // in place.
        secureStore.preferences.edit().remove("session").commit()
    }
}
