/*
 * Checks a release channel for an update and shows the result in the view model's security state.
 * When an update exists and the user's update setting is on, it also posts a notification. Any
 * error, from the check or from posting, leaves only an error message in the state.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class UpdateChecker(
    private val scope: CoroutineScope,
    private val viewModel: AccountViewModel,
    private val channel: String,
) : SuspendRunner {
    override suspend fun run() {
        // Replaces the whole state, so an update found earlier is cleared until this check
        // finishes.
        viewModel.securityState.value = UpdateUiState(busy = true)
        runCatching { viewModel.keyRepository.checkUpdate(channel) }
            .onSuccess { update ->
                val newState = if (update == null) {
                    UpdateUiState(message = "当前已是最新版本。")
                } else {
                    val state = UpdateUiState(
                        available = update,
                        message = "发现 V${update.version}",
                    )
                    val preferences = viewModel.prefsRepository
                    // The notification depends on the stored preference, but the in-app state
                    // shows the update either way.
                    if (preferences.read().updates) {
                        preferences.post(
                            id = "updates",
                            certificate = 2002,
                            title = "星匣有新版本",
                            content = "V${update.version} 已可用，可在关于页面查看更新说明。",
                        )
                    }
                    state
                }
                // The state is only written after the optional notification has been posted.
                viewModel.securityState.value = newState
            }
            .onFailure { error ->
                viewModel.securityState.value = UpdateUiState(message = error.message ?: "检查更新失败。")
            }
    }
}
