package app.account

import kotlin.coroutines.Continuation

/**
 * The sign-up form's action: kind 0 registers (a = invite code, b = username, c = password),
 * kind 1 sets a new password with a one-time reset code (a = username, b = code, c = password).
 * Given to runAccountAction, whose result becomes the session state. The Java form passes a null
 * completion; the action is started by runAccountAction.
 */
class RegisterRequest(
    private val viewModel: AccountViewModel,
    private val a: String,
    private val b: String,
    private val c: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> SettingsState {
    override suspend fun invoke(): SettingsState = viewModel.runPasswordAction(kind, a, b, c)
}
