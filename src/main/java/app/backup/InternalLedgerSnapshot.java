/*
 * Links a snapshot file to the BackupSummary that describes it; equality and hashing delegate to
 * File and BackupSummary, so two snapshots match only when the path and every summary field match.
 */
package app.backup;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class InternalLedgerSnapshot {
    public final File file;
    public final BackupSummary summary;

    public InternalLedgerSnapshot(File file, BackupSummary summary) {
        this.file = file;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InternalLedgerSnapshot)) return false;
        InternalLedgerSnapshot other = (InternalLedgerSnapshot) obj;
        if (!Intrinsics.areEqual(this.file, other.file)) return false;
        return Intrinsics.areEqual(this.summary, other.summary);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so neither may be null when hashing.
        int result = this.file.hashCode() * 31;
        result += this.summary.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InternalLedgerSnapshot(file=" + this.file + ", summary=" + this.summary + ")";
    }
}
