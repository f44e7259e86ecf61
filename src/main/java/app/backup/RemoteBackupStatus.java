/*
 * Holds a count and a byte total as an immutable value with field-by-field equals, hashCode and
 * toString.
 */
package app.backup;

public final class RemoteBackupStatus {
    public final int count;
    public final long bytes;

    /**
     * Takes bytes before count, the reverse of the field order, so callers must pass the size
     * first.
     */
    public RemoteBackupStatus(long bytes, int count) {
        this.count = count;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteBackupStatus)) {
            return false;
        }
        RemoteBackupStatus status = (RemoteBackupStatus) obj;
        if (this.count != status.count) return false;
        return this.bytes == status.bytes;
    }

    @Override
    public final int hashCode() {
        // Equals count * 31 plus Long.hashCode(bytes); for example count 2 and bytes 10 give 72.
        return Long.hashCode(this.bytes) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "RemoteBackupStatus(count=" + this.count + ", bytes=" + this.bytes + ")";
    }
}
