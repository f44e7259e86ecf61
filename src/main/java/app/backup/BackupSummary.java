/*
 * Records the row counts, byte size, SHA-256 string and schema version of a validated backup as an
 * immutable value. withByteSizeAndSha256 derives a copy with a new size and hash while keeping the
 * counts and schema version, and equals, hashCode and toString cover all six fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class BackupSummary {
    public final long merchantCount;
    public final long cardCount;
    public final long transactionCount;
    public final long byteSize;
    /**
     * Dereferenced directly by hashCode, so it must not be null.
     */
    public final String sha256;
    public final int schemaVersion;

    public BackupSummary(long merchantCount, long cardCount, long transactionCount, long byteSize, String sha256,
            int schemaVersion) {
        this.merchantCount = merchantCount;
        this.cardCount = cardCount;
        this.transactionCount = transactionCount;
        this.byteSize = byteSize;
        this.sha256 = sha256;
        this.schemaVersion = schemaVersion;
    }

    /**
     * Builds a new instance rather than changing summary; the original keeps its old size and
     * hash, and the three counts and schema version carry over unchanged.
     */
    public static BackupSummary withByteSizeAndSha256(BackupSummary summary, long byteSize, String sha256) {
        return new BackupSummary(summary.merchantCount, summary.cardCount, summary.transactionCount,
                byteSize, sha256, summary.schemaVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupSummary)) return false;
        BackupSummary other = (BackupSummary) obj;
        return this.merchantCount == other.merchantCount
                && this.cardCount == other.cardCount
                && this.transactionCount == other.transactionCount
                && this.byteSize == other.byteSize
                && Intrinsics.areEqual(this.sha256, other.sha256)
                && this.schemaVersion == other.schemaVersion;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 fold as the other value types here, over the fields in declaration
        // order; Long.hashCode of a small value is the value itself, so a merchantCount of 5
        // starts the fold at 155.
        int h = Long.hashCode(this.merchantCount) * 31;
        h = (h + Long.hashCode(this.cardCount)) * 31;
        h = (h + Long.hashCode(this.transactionCount)) * 31;
        h = (h + Long.hashCode(this.byteSize)) * 31;
        h = (h + this.sha256.hashCode()) * 31;
        h += Integer.hashCode(this.schemaVersion);
        return h;
    }

    @Override
    public final String toString() {
        return "BackupSummary(merchantCount=" + this.merchantCount
                + ", cardCount=" + this.cardCount
                + ", transactionCount=" + this.transactionCount
                + ", byteSize=" + this.byteSize
                + ", sha256=" + this.sha256
                + ", schemaVersion=" + this.schemaVersion
                + ")";
    }
}
