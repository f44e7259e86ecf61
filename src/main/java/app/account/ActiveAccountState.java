/*
 * AccountState variant wrapping one AuthSession. Two instances are equal when their sessions are
 * equal, and the text form is Active(session=...).
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;


public final class ActiveAccountState implements AccountState {
    public final AuthSession session;

    public ActiveAccountState(AuthSession authSession) {
        this.session = authSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveAccountState)) {
            return false;
        }
        return Intrinsics.areEqual(this.session, ((ActiveAccountState) obj).session);
    }

    @Override
    public final int hashCode() {
        // session must be non-null for hashing, because hashCode calls it directly while equals
        // compares through a null-tolerant check.
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "Active(session=" + this.session + ')';
    }
}
