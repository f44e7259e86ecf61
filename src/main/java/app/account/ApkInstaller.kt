/*
 * Downloads and verifies an update package, then hands the resulting intent to the system
 * installer. The view model's security state carries the busy flag and status messages throughout;
 * the coroutine scope and the continuation are not used.
 */
package app.account

import android.app.Application
import app.update.UpdateInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ApkInstaller(
    private val viewModel: AccountViewModel,
    private val info: UpdateInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // copy keeps the other fields of the current state, such as any update already found, and
        // only changes busy and the message.
        viewModel.securityState.value = viewModel.securityState.value.copy(
            busy = true,
            message = "正在下载并校验…",
        )
        // The download and verification run on the IO dispatcher. The intent they return is used
        // only if no exception was thrown.
        runCatching { withContext(Dispatchers.IO) { viewModel.keyRepository.downloadAndVerify(info) } }
            .onSuccess { intent ->
                viewModel.securityState.value = viewModel.securityState.value.copy(
                    busy = false,
                    message = "校验通过，请在系统安装器中确认。",
                )
                // The installer is started from the application context after the success message
                // is set.
                viewModel.getApplication<Application>().startActivity(intent)
            }
            .onFailure { error ->
                viewModel.securityState.value = viewModel.securityState.value.copy(
                    busy = false,
                    message = error.message ?: "更新失败，当前版本不受影响。",
                )
            }
    }
}
