/*
 * Pairs an encrypted backup file with its id, SHA-256 string, size and optional recovery code as
 * an immutable value whose equals, hashCode and toString cover all five fields.
 */
package app.backup;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedBackup {
    /**
     * File equality compares path names, so two instances naming the same file through different
     * relative paths are not equal.
     */
    public final File file;
    public final String backupId;
    public final String sha256;
    /**
     * Held separately from the file; nothing here checks it against file.length().
     */
    public final long size;
    /**
     * The one nullable field: hashCode maps null to 0 but dereferences file, backupId and sha256
     * directly.
     */
    public final String recoveryCode;

    public EncryptedBackup(File file, String backupId, String sha256, long size, String recoveryCode) {
        this.file = file;
        this.backupId = backupId;
        this.sha256 = sha256;
        this.size = size;
        this.recoveryCode = recoveryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedBackup)) {
            return false;
        }
        EncryptedBackup other = (EncryptedBackup) obj;
        return Intrinsics.areEqual(this.file, other.file) && Intrinsics.areEqual(this.backupId, other.backupId)
                && Intrinsics.areEqual(this.sha256, other.sha256) && this.size == other.size
                && Intrinsics.areEqual(this.recoveryCode, other.recoveryCode);
    }

    @Override
    public final int hashCode() {
        int hash = this.file.hashCode() * 31;
        hash = (hash + this.backupId.hashCode()) * 31;
        hash = (hash + this.sha256.hashCode()) * 31;
        hash = (hash + Long.hashCode(this.size)) * 31;
        hash = hash + (this.recoveryCode == null ? 0 : this.recoveryCode.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "EncryptedBackup(file=" + this.file + ", backupId=" + this.backupId + ", sha256=" + this.sha256
                + ", size=" + this.size + ", recoveryCode=" + this.recoveryCode + ")";
    }
}
