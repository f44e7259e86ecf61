// Stand-in for androidx.work.WorkRequest (WorkManager is AAR-only): which worker to run, under
// which constraints, after which initial delay.
package androidx.work;

import java.util.UUID;

/**
 * Fields stand alone here; the library's WorkRequest keeps them in a WorkSpec, with tags.
 */
public abstract class WorkRequest {
    private final UUID id = UUID.randomUUID();
    private final Class<? extends ListenableWorker> workerClass;
    private final Constraints constraints;
    private final long initialDelayMillis;

    WorkRequest(Class<? extends ListenableWorker> workerClass, Constraints constraints, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }
}
