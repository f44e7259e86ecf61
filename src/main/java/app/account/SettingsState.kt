package app.account

import android.os.Build

/**
 * The session state the app shows: signed in (CardFilter), signed out with a message
 * (ActionState), waiting for the device to be approved (DeviceState) or never signed in
 * (LostState).
 */
sealed class SettingsState : AccountState

/** The sealed session state under the name AccountRepository uses. */
typealias TabSpec = SettingsState

/** A state that holds a signed-in session. */
interface ReadyState {
    val session: AuthSession
}

/** The signed-in state under the name the backup code uses. */
interface UpdateCheckResult {
    interface Success : ReadyState
}

/** What the account screen shows of the session's account. Times are epoch millis (the screen formats millis). */
class AccountInfo(
    @JvmField val displayName: String,
    @JvmField val accountId: String,
    @JvmField val licenseUntil: Long,
    @JvmField val offlineUntil: Long,
)

class DeviceInfo(@JvmField val name: String)

/**
 * Signed in. refreshDue marks a session whose access token has expired and is refreshed on first
 * use; offline marks a session kept after a refresh failed for lack of network (the licence grace
 * still holds). isOffline is the same flag under the name the device row reads.
 */
class CardFilter @JvmOverloads constructor(
    override val session: AuthSession,
    @JvmField val refreshDue: Boolean = false,
    @JvmField val offline: Boolean = false,
) : SettingsState(), AccountState.Active, UpdateCheckResult.Success {
    @JvmField val isOffline: Boolean = offline

    @JvmField val account = AccountInfo(
        displayName = session.username,
        accountId = session.accountId,
        licenseUntil = session.licenseValidUntil * 1000,
        offlineUntil = session.licenseGraceUntil * 1000,
    )

    @JvmField val device = DeviceInfo(session.deviceName ?: "${Build.MANUFACTURER} ${Build.MODEL}")

    override fun equals(other: Any?): Boolean = other is CardFilter && other.session == session &&
        other.refreshDue == refreshDue && other.offline == offline

    override fun hashCode(): Int = (session.hashCode() * 31 + refreshDue.hashCode()) * 31 + offline.hashCode()

    override fun toString(): String = "CardFilter(session=$session, refreshDue=$refreshDue, offline=$offline)"
}

/** Signed out; text is the username to pre-fill, message the notice shown above the form. */
class ActionState(@JvmField val text: String, @JvmField val message: String) : SettingsState() {
    override fun equals(other: Any?): Boolean = other is ActionState && other.text == text && other.message == message
    override fun hashCode(): Int = text.hashCode() * 31 + message.hashCode()
    override fun toString(): String = "ActionState(text=$text, message=$message)"
}

/** The account is verified but this device waits for an administrator's approval. */
class DeviceState(@JvmField val account: String, @JvmField val detail: String) : SettingsState() {
    override fun equals(other: Any?): Boolean = other is DeviceState && other.account == account && other.detail == detail
    override fun hashCode(): Int = account.hashCode() * 31 + detail.hashCode()
    override fun toString(): String = "DeviceState(account=$account, detail=$detail)"
}

/** No session was ever stored. */
object LostState : SettingsState() {
    override fun toString(): String = "LostState"
}
