// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager is AAR-only): work that repeats every
// interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    private final long repeatIntervalMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, Constraints constraints, long initialDelayMillis,
            long repeatIntervalMillis) {
        super(workerClass, constraints, initialDelayMillis);
        this.repeatIntervalMillis = repeatIntervalMillis;
    }

    public long getRepeatIntervalMillis() {
        return repeatIntervalMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long repeatIntervalMillis;
        private Constraints constraints = new Constraints.Builder().build();
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
            this.workerClass = workerClass;
            // Kept as given, so a one-minute interval stays 60000 ms here, while WorkManager
            // raises any interval under 15 minutes to 15 minutes.
            this.repeatIntervalMillis = repeatIntervalUnit.toMillis(repeatInterval);
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, constraints, initialDelayMillis, repeatIntervalMillis);
        }
    }
}
