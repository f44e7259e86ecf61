/*
 * Immutable pair of notification toggles, one for backup failures and one for updates, with value
 * equality over both.
 */
package app.account;

public final class NotificationUiState {
    public final boolean backupFailures;
    public final boolean updates;

    public NotificationUiState(boolean z, boolean z2) {
        this.backupFailures = z;
        this.updates = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState notificationUiState = (NotificationUiState) obj;
        if (this.backupFailures == notificationUiState.backupFailures && this.updates == notificationUiState.updates) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the backupFailures hash plus the updates hash. With both true that
        // is 1231 × 31 + 1231 = 39392.
        int i = Boolean.hashCode(this.backupFailures) * 31;
        return Boolean.hashCode(this.updates) + i;
    }

    @Override
    public final String toString() {
        return "NotificationUiState(backupFailures=" + this.backupFailures + ", updates=" + this.updates + ')';
    }
}
