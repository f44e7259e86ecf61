/*
 * Immutable value holding whether an account action is running and an optional message. Equality,
 * hash and text use both fields, and a null message is allowed and hashes as 0.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;


public final class AccountActionState {
    public final boolean busy;
    public final String message;

    /**
     * Bit 1 of the mask clears busy and bit 2 drops the message to null. Mask 0 gives (true, str),
     * mask 1 gives (false, str) and mask 3 gives (false, null).
     */
    public AccountActionState(String str, int i) {
        this((i & 1) == 0, (i & 2) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountActionState)) {
            return false;
        }
        AccountActionState accountActionState = (AccountActionState) obj;
        if (this.busy != accountActionState.busy || !Intrinsics.areEqual(this.message, accountActionState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int busyHash = Boolean.hashCode(this.busy) * 31;
        String str = this.message;
        return busyHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountActionState(busy=" + this.busy + ", message=" + this.message + ')';
    }

    public AccountActionState(boolean z, String str) {
        this.busy = z;
        this.message = str;
    }
}
