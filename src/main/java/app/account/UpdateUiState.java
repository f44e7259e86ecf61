/*
 * Immutable UI state for app updates: a busy flag, the UpdateInfo that is available if any, and an
 * optional message, with value equality over all three.
 */
package app.account;

import app.update.UpdateInfo;

import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;


public final class UpdateUiState {
    public final UpdateInfo available;
    public final boolean busy;
    public final String message;

    /**
     * Mask bits turn parts off: bit 1 makes busy false, bit 2 nulls available and bit 4 nulls the
     * message. So mask 6 gives a busy state with neither, and mask 7 gives an idle, empty one.
     */
    public UpdateUiState(UpdateInfo updateInfo, String str, int i) {
        this((i & 1) == 0, (i & 2) != 0 ? null : updateInfo, (i & 4) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) obj;
        if (this.busy != updateUiState.busy || !Intrinsics.areEqual(this.available, updateUiState.available) || !Intrinsics.areEqual(this.message, updateUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int busyHash = Boolean.hashCode(this.busy) * 31;
        UpdateInfo updateInfo = this.available;
        // A missing update or message contributes 0, so busy=true with both null hashes to 1231 ×
        // 961 = 1182991.
        int hashCode = (busyHash + (updateInfo == null ? 0 : updateInfo.hashCode())) * 31;
        String str = this.message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateUiState(busy=");
        sb.append(this.busy);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", message=");
        return HashCombiner.appendAndClose(sb, this.message, ")");
    }

    public UpdateUiState(boolean z, UpdateInfo updateInfo, String str) {
        this.busy = z;
        this.available = updateInfo;
        this.message = str;
    }

    /**
     * Keeps available and replaces both busy and message, so passing a null str clears any
     * previous message.
     */
    public static UpdateUiState copy$default(UpdateUiState updateUiState, boolean z, String str) {
        UpdateInfo updateInfo = updateUiState.available;
        updateUiState.getClass();
        return new UpdateUiState(z, updateInfo, str);
    }
}
