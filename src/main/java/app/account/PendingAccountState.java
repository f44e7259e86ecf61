/*
 * AccountState variant holding a username and a message, compared by value and printed as
 * Pending(username=..., message=...).
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;


public final class PendingAccountState implements AccountState {
    public final String message;
    public final String username;

    public PendingAccountState(String str, String str2) {
        this.username = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAccountState)) {
            return false;
        }
        PendingAccountState pendingAccountState = (PendingAccountState) obj;
        if (Intrinsics.areEqual(this.username, pendingAccountState.username) && Intrinsics.areEqual(this.message, pendingAccountState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because hashCode calls them directly, although equals
        // tolerates nulls. The result is 31 times the username hash plus the message hash.
        return this.message.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Pending(username=" + this.username + ", message=" + this.message + ')';
    }
}
