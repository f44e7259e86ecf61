/*
 * Describes the state of scheduled cloud backup as an immutable value: whether it is on, two
 * timestamps, the last error if any, and whether a recovery code is pending. equals, hashCode and
 * toString all cover the five fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class CloudBackupHealth {
    public final boolean enabled;
    /**
     * Stored as a raw long; its unit is set by whoever builds the value, and nothing here converts
     * it.
     */
    public final long lastSuccessAt;
    public final long nextScheduledAt;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String lastError;
    public final boolean recoveryCodePending;

    public CloudBackupHealth(boolean enabled, long lastSuccessAt, long nextScheduledAt, String lastError, boolean recoveryCodePending) {
        this.enabled = enabled;
        this.lastSuccessAt = lastSuccessAt;
        this.nextScheduledAt = nextScheduledAt;
        this.lastError = lastError;
        this.recoveryCodePending = recoveryCodePending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CloudBackupHealth)) return false;
        CloudBackupHealth health = (CloudBackupHealth) o;
        if (this.enabled != health.enabled) return false;
        if (this.lastSuccessAt != health.lastSuccessAt) return false;
        if (this.nextScheduledAt != health.nextScheduledAt) return false;
        if (!Intrinsics.areEqual(this.lastError, health.lastError)) return false;
        return this.recoveryCodePending == health.recoveryCodePending;
    }

    @Override
    public final int hashCode() {
        // XORing a long with itself shifted right by 32 gives the same value as Long.hashCode; for
        // example 0x100000001 folds to 0. Boolean.hashCode yields 1231 for true and 1237 for
        // false.
        int result = (Boolean.hashCode(this.enabled) * 31) + ((int)(lastSuccessAt ^ (lastSuccessAt >>> 32)));
        result = (result * 31) + ((int)(nextScheduledAt ^ (nextScheduledAt >>> 32)));
        result = (result * 31) + (lastError == null ? 0 : lastError.hashCode());
        result = (result * 31) + Boolean.hashCode(recoveryCodePending);
        return result;
    }

    @Override
    public final String toString() {
        return "CloudBackupHealth(enabled=" + enabled + ", lastSuccessAt=" + lastSuccessAt
                + ", nextScheduledAt=" + nextScheduledAt + ", lastError=" + lastError
                + ", recoveryCodePending=" + recoveryCodePending + ")";
    }
}
