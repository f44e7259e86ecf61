/*
 * Immutable snapshot of the account center screen, holding a busy flag, a device list, a status
 * text, a deletion due time and an optional message. The mask constructor builds a starting state,
 * and copy derives the next state from an existing one. equals, hashCode and toString all cover
 * the same five fields in the same order.
 */
package app.account;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountCenterUiState {
    public final boolean busy; public final List devices; public final String status; public final long deletionDueAt; public final String message;
    public AccountCenterUiState(boolean busy, List devices, String status, long deletionDueAt, String message) {
        this.busy = busy; this.devices = devices; this.status = status; this.deletionDueAt = deletionDueAt; this.message = message;
    }
    // bits in mask select the default for devices (2), status (4) and deletionDueAt (8)
    public AccountCenterUiState(N2.c_2 devices, String status, long deletionDueAt, int mask) {
        // busy always starts false and message starts null. Example: mask 6 takes M2.u_2.e for
        // devices and "active" for status but keeps the given deletionDueAt, while mask 0 uses
        // every argument as passed.
        this(false, (mask & 2) != 0 ? M2.u_2.e : devices, (mask & 4) != 0 ? "active" : status, (mask & 8) != 0 ? 0L : deletionDueAt, null);
    }
    // copies the state; bits in mask keep the source's status (4) and deletionDueAt (8)
    public static AccountCenterUiState copy(AccountCenterUiState state, boolean busy, String status, long deletionDueAt, String message, int mask) {
        // devices always carries over from the source state, whatever the mask. busy and message
        // are always taken from the arguments, so a copy can set or clear them freely.
        List devices = state.devices;
        String newStatus = (mask & 4) != 0 ? state.status : status;
        long newDeletionDueAt = (mask & 8) != 0 ? state.deletionDueAt : deletionDueAt;
        return new AccountCenterUiState(busy, devices, newStatus, newDeletionDueAt, message);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; if (!(other instanceof AccountCenterUiState)) return false;
        AccountCenterUiState state = (AccountCenterUiState) other;
        return busy == state.busy && Intrinsics.areEqual(devices, state.devices) && Intrinsics.areEqual(status, state.status) && deletionDueAt == state.deletionDueAt && Intrinsics.areEqual(message, state.message);
    }
    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them. A null message adds 0
        // instead of throwing.
        int result = Boolean.hashCode(busy) * 31;
        result = HashCombiner.hashList(devices, result, 31); result = HashCombiner.hashString(result, 31, status);
        result = HashCombiner.hashLong(result, 31, deletionDueAt); return result + (message == null ? 0 : message.hashCode());
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountCenterUiState(busy="); sb.append(busy);
        sb.append(", devices="); sb.append(devices); sb.append(", status="); sb.append(status);
        sb.append(", deletionDueAt="); sb.append(deletionDueAt); sb.append(", message="); sb.append(message);
        sb.append(')'); return sb.toString();
    }
}
