/*
 * Carries the outcome of one ledger check: when it ran, how many accounts and memberships it
 * counted, how many derived mismatches it found, and a list of other issues. Two predicates
 * classify the result from the issues list and the mismatch count alone. equals, hashCode and
 * toString cover all five fields.
 */
package app.ledger;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class LedgerConsistencyReport {
    public final long checkedAt;
    public final int accountCount;
    public final int membershipCount;
    public final int derivedMismatchCount;
    /**
     * Must not be null: both predicates and hashCode call methods on it, and the constructor does
     * not check it.
     */
    public final List issues;

    public LedgerConsistencyReport(long checkedAt, int accountCount, int membershipCount, int derivedMismatchCount, List issues) {
        this.checkedAt = checkedAt;
        this.accountCount = accountCount;
        this.membershipCount = membershipCount;
        this.derivedMismatchCount = derivedMismatchCount;
        this.issues = issues;
    }

    public final boolean isConsistent() {
        return this.issues.isEmpty() && this.derivedMismatchCount == 0;
    }

    /**
     * With no issues and a count of 3 this is true while isConsistent is false; the two are never
     * both true, and a negative count makes both false.
     */
    public final boolean hasOnlyDerivedMismatches() {
        return this.issues.isEmpty() && this.derivedMismatchCount > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LedgerConsistencyReport)) return false;
        LedgerConsistencyReport other = (LedgerConsistencyReport) obj;
        if (this.checkedAt != other.checkedAt) return false;
        if (this.accountCount != other.accountCount) return false;
        if (this.membershipCount != other.membershipCount) return false;
        if (this.derivedMismatchCount != other.derivedMismatchCount) return false;
        // List.equals compares elements in order, so two reports holding the same issues in a
        // different order are unequal.
        if (!Intrinsics.areEqual(this.issues, other.issues)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.checkedAt);
        int result2 = (result * 31) + this.accountCount;
        int result3 = (result2 * 31) + this.membershipCount;
        int result4 = (result3 * 31) + this.derivedMismatchCount;
        return (result4 * 31) + this.issues.hashCode();
    }

    @Override
    public final String toString() {
        return "LedgerConsistencyReport(checkedAt=" + this.checkedAt + 
               ", accountCount=" + this.accountCount + 
               ", membershipCount=" + this.membershipCount + 
               ", derivedMismatchCount=" + this.derivedMismatchCount + 
               ", issues=" + this.issues + ")";
    }
}
