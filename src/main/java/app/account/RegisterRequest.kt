package app.account

import kotlin.coroutines.Continuation

/**
 * The sign-up form's action: kind 0 registers with an invite code, kind 1 sets a new password
 * with a one-time reset code.
 * Given to runAccountAction, whose result becomes the session state. The Java form passes a null
 * completion; the action is started by runAccountAction.
 */
class RegisterRequest(
    private val viewModel: AccountViewModel,
    private val inviteCodeOrUsername: String,
    private val usernameOrResetCode: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> SettingsState {
    override suspend fun invoke(): SettingsState = viewModel.runPasswordAction(kind, inviteCodeOrUsername, usernameOrResetCode, password)
}
