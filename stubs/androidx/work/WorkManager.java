// Stand-in for androidx.work.WorkManager (WorkManager is AAR-only): keeps the unique work enqueued in
// this process; nothing runs on a timer. runUniqueWork runs the enqueued worker when a caller (a
// test, the start command) asks.
package androidx.work;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class WorkManager {
    private static WorkManager instance;

    private final Context appContext;
    private final Map<String, WorkRequest> uniqueWork = new LinkedHashMap<>();
    private final Map<UUID, Integer> runAttempts = new HashMap<>();

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    /** One instance per application (a new application, as in each Robolectric test, gets a new one). */
    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new WorkManager(appContext);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) {
            return;
        }
        uniqueWork.put(uniqueWorkName, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        uniqueWork.remove(uniqueWorkName);
    }

    /** The request enqueued under the name, or null. */
    public synchronized WorkRequest getUniqueWork(String uniqueWorkName) {
        return uniqueWork.get(uniqueWorkName);
    }

    /**
     * Runs the worker of the work enqueued under the name once, on the calling thread, and returns
     * its result. Periodic work stays enqueued; a retry counts as a further attempt of the same run.
     */
    public ListenableWorker.Result runUniqueWork(String uniqueWorkName) {
        WorkRequest request;
        int attempt;
        synchronized (this) {
            request = uniqueWork.get(uniqueWorkName);
            if (request == null) {
                throw new IllegalStateException("No work enqueued under " + uniqueWorkName);
            }
            attempt = runAttempts.getOrDefault(request.getId(), 0);
        }
        ListenableWorker worker;
        try {
            worker = request.getWorkerClass().getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, new WorkerParameters(request.getId(), attempt));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + request.getWorkerClass().getName(), e);
        }
        ListenableWorker.Result result = worker.startWork();
        synchronized (this) {
            runAttempts.put(request.getId(), result instanceof ListenableWorker.Result.Retry ? attempt + 1 : 0);
        }
        return result;
    }
}
