/*
 * Immutable snapshot of backup settings and progress for the UI. It holds the enabled and busy
 * flags, the last-success and next-scheduled values, the last error, a recovery code, the remote
 * count and byte size, restore completion and a message. Equality, hash and text cover all ten
 * fields. copy$default derives a new snapshot from an old one, with a bit mask choosing which
 * fields to replace.
 */
package app.account;

import util.HashCombiner;

import bools.BooleanHashCombiner;

import ints.IntCombiner;
import kotlin.jvm.internal.Intrinsics;


public final class BackupUiState {
    public final boolean busy;
    public final long lastSuccessAt;
    public final String lastError;
    public final String message;
    public final long nextScheduledAt;
    public final boolean enabled;
    public final String recoveryCode;
    public final int remoteCount;
    public final long remoteBytes;
    public final boolean restoreCompleted;

    /**
     * Arguments are positional and follow this order, not the field declaration order: enabled,
     * busy, lastSuccessAt, nextScheduledAt, lastError, recoveryCode, remoteCount, remoteBytes,
     * restoreCompleted, message.
     */
    public BackupUiState(boolean z, boolean z2, long j, long j2, String str, String str2, int i, long j3, boolean z3, String str3) {
        this.enabled = z;
        this.busy = z2;
        this.lastSuccessAt = j;
        this.nextScheduledAt = j2;
        this.lastError = str;
        this.recoveryCode = str2;
        this.remoteCount = i;
        this.remoteBytes = j3;
        this.restoreCompleted = z3;
        this.message = str3;
    }

    // Bits set in the mask keep the current value; cleared bits take the argument (or true for the flags).
    public static BackupUiState copy$default(BackupUiState backupUiState, String str, int i, long j, String str2, int i2) {
        // enabled, lastSuccessAt, nextScheduledAt and lastError are always carried over, and no
        // mask can change them.
        boolean z = backupUiState.enabled;
        // Example: mask 482 sets bits 2, 32, 64, 128 and 256, so every field is kept except
        // message, which becomes str2. Mask 0 instead marks the state busy and restore completed
        // and takes str, i, j and str2.
        boolean z2 = (i2 & 2) != 0 ? backupUiState.busy : true;
        long j2 = backupUiState.lastSuccessAt;
        long j3 = backupUiState.nextScheduledAt;
        String str3 = backupUiState.lastError;
        String str4 = (i2 & 32) != 0 ? backupUiState.recoveryCode : str;
        int i3 = (i2 & 64) != 0 ? backupUiState.remoteCount : i;
        long j4 = (i2 & 128) != 0 ? backupUiState.remoteBytes : j;
        boolean z3 = (i2 & 256) != 0 ? backupUiState.restoreCompleted : true;
        String str5 = (i2 & 512) != 0 ? backupUiState.message : str2;
        backupUiState.getClass();
        return new BackupUiState(z, z2, j2, j3, str3, str4, i3, j4, z3, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUiState)) {
            return false;
        }
        BackupUiState backupUiState = (BackupUiState) obj;
        // Fields are compared in constructor order. The three strings use a null-tolerant
        // comparison, so two null values count as equal.
        if (this.enabled != backupUiState.enabled) {
            return false;
        }
        if (this.busy != backupUiState.busy) {
            return false;
        }
        if (this.lastSuccessAt != backupUiState.lastSuccessAt) {
            return false;
        }
        if (this.nextScheduledAt != backupUiState.nextScheduledAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, backupUiState.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryCode, backupUiState.recoveryCode)) {
            return false;
        }
        if (this.remoteCount != backupUiState.remoteCount) {
            return false;
        }
        if (this.remoteBytes != backupUiState.remoteBytes) {
            return false;
        }
        if (this.restoreCompleted != backupUiState.restoreCompleted) {
            return false;
        }
        return Intrinsics.areEqual(this.message, backupUiState.message);
    }

    @Override
    public final int hashCode() {
        // The hash mixes every field that equals compares, in the same order, so equal states hash
        // alike. Null strings contribute 0.
        int m2 = HashCombiner.hashLong(HashCombiner.hashLong(BooleanHashCombiner.hash(Boolean.hashCode(this.enabled) * 31, 31, this.busy), 31, this.lastSuccessAt), 31, this.nextScheduledAt);
        String str = this.lastError;
        int hashCode = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.recoveryCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int m3 = BooleanHashCombiner.hash(HashCombiner.hashLong(IntCombiner.hash(this.remoteCount, hashCode2, 31), 31, this.remoteBytes), 31, this.restoreCompleted);
        String str3 = this.message;
        return m3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackupUiState(enabled=");
        sb.append(this.enabled);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", lastSuccessAt=");
        sb.append(this.lastSuccessAt);
        sb.append(", nextScheduledAt=");
        sb.append(this.nextScheduledAt);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", recoveryCode=");
        sb.append(this.recoveryCode);
        sb.append(", remoteCount=");
        sb.append(this.remoteCount);
        sb.append(", remoteBytes=");
        sb.append(this.remoteBytes);
        sb.append(", restoreCompleted=");
        sb.append(this.restoreCompleted);
        sb.append(", message=");
        // The message and the closing parenthesis go through HashCombiner.appendAndClose, whose
        // result is returned as the text.
        return HashCombiner.appendAndClose(sb, this.message, ")");
    }
}
