package app.appearance

import app.account.AccountViewModel
import app.account.ActionState
import app.account.ReadyState
import app.account.SettingsState
import kotlin.coroutines.Continuation

/**
 * The account centre's logout (kind 1): revokes the session on the server (best effort), removes
 * it from this device and returns the signed-out state with the username kept. Given to
 * runAccountAction; the Java form passes a null completion.
 */
class AccountActionTask(
    private val viewModel: AccountViewModel,
    private val ready: ReadyState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> SettingsState {
    override suspend fun invoke(): SettingsState {
        require(kind == 1) { "未知的账号操作。" }
        viewModel.cloudRepository.revokeSession(ready.session)
        return ActionState(ready.session.username, "已退出登录。本机账本仍保留在本机。")
    }
}
