// Stand-in for androidx.work.CoroutineWorker (WorkManager is AAR-only): startWork runs the suspending
// doWork on Dispatchers.Default and waits for its Result.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): ListenableWorker.Result = runBlocking(Dispatchers.Default) { doWork() }
}
