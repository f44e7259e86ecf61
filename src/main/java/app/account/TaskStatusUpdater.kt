package app.account

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class TaskStatusUpdater(
    private val scope: CoroutineScope,
    private val viewModel: AccountViewModel,
    private val source: suspend () -> JSONObject,
    private val taskId: String,
) : SuspendRunner {
    override suspend fun run() {
        // Clears any earlier message so an old result is not shown while the task runs.
        viewModel.backupState.value = viewModel.backupState.value.copy(busy = true, message = null)
        // On success the message becomes taskId. A missing status keeps the previous one, and a
        // missing due_at becomes 0. due_at comes in epoch seconds and is kept in millis for the screen.
        runCatching { source() }
            .onSuccess { value ->
                viewModel.backupState.value = viewModel.backupState.value.copy(
                    busy = false,
                    status = value.optString("status", viewModel.backupState.value.status),
                    deletionDueAt = value.optLong("due_at", 0L) * 1000,
                    message = taskId,
                )
            }
            .onFailure { error ->
                viewModel.backupState.value = viewModel.backupState.value.copy(
                    busy = false,
                    message = error.message ?: "操作失败。",
                )
            }
    }
}
