/*
 * Carries what a finished cloud backup returns, its id, byte count, SHA-256 string and an optional
 * recovery code, as an immutable value with field-by-field equals, hashCode and toString.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class CloudBackupResult {
    public final String backupId;
    public final long bytes;
    public final String sha256;
    /**
     * The nullable field here: hashCode maps a null recoveryCode to 0 but dereferences backupId
     * and sha256 directly, so those two must be set.
     */
    public final String recoveryCode;

    public CloudBackupResult(String backupId, long bytes, String sha256, String recoveryCode) {
        this.backupId = backupId;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.recoveryCode = recoveryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CloudBackupResult)) return false;
        CloudBackupResult result = (CloudBackupResult) obj;
        if (!Intrinsics.areEqual(this.backupId, result.backupId)) return false;
        if (this.bytes != result.bytes) return false;
        if (!Intrinsics.areEqual(this.sha256, result.sha256)) return false;
        return Intrinsics.areEqual(this.recoveryCode, result.recoveryCode);
    }

    @Override
    public final int hashCode() {
        // Folds backupId, bytes, sha256 and recoveryCode in that order, multiplying by 31 between
        // steps.
        int h = this.backupId.hashCode() * 31;
        h = (h + Long.hashCode(this.bytes)) * 31;
        h = (h + this.sha256.hashCode()) * 31;
        h = h + (this.recoveryCode == null ? 0 : this.recoveryCode.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "CloudBackupResult(backupId=" + this.backupId
                + ", bytes=" + this.bytes
                + ", sha256=" + this.sha256
                + ", recoveryCode=" + this.recoveryCode
                + ")";
    }
}
