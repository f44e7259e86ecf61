// Stand-in for androidx.work.NetworkType (WorkManager is AAR-only).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED
}
