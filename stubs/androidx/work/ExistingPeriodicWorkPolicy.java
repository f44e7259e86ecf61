// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (WorkManager is AAR-only): KEEP leaves work
// already enqueued under the name; the others put the new request in its place.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    REPLACE,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
