/*
 * Immutable value holding a card id and two long amounts, available and required. WalletViewModel
 * keeps one in its balanceShortage holder, and UiStateBuilder copies it into the UI state.
 * Equality and hashing cover all three fields.
 */
package app.appearance;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceShortage {
    public final String cardId;
    public final long availableMinor;
    public final long requiredMinor;

    public BalanceShortage(long availableMinor, long requiredMinor, String cardId) {
        // A null cardId is rejected here, so equals, hashCode and toString can read it without
        // null checks.
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.cardId = cardId;
        this.availableMinor = availableMinor;
        this.requiredMinor = requiredMinor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceShortage)) {
            return false;
        }
        BalanceShortage other = (BalanceShortage) obj;
        return Intrinsics.areEqual(this.cardId, other.cardId) && this.availableMinor == other.availableMinor && this.requiredMinor == other.requiredMinor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.requiredMinor) + A.e_2.d(this.cardId.hashCode() * 31, 31, this.availableMinor);
    }

    @Override
    public final String toString() {
        return "BalanceShortage(cardId=" + this.cardId + ", availableMinor=" + this.availableMinor + ", requiredMinor=" + this.requiredMinor + ")";
    }
}
