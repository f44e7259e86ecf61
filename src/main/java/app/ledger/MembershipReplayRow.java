/*
 * Carries one membership event joined with its transaction's kind, status, occurrence time and
 * sequence number, as an immutable value. Of the thirteen fields, tierAfter, durationValue and
 * durationUnit are unchecked and may be null; the constructor rejects null for the other object
 * fields. equals, hashCode and toString each cover all thirteen fields.
 */
package app.ledger;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipReplayRow {
    public final String durationUnit;
    public final Integer durationValue;
    public final long effectiveAt;
    public final String eventId;
    public final String eventMode;
    /**
     * occurredAt, sequenceNo and effectiveAt are three separate longs, and no ordering between
     * them is enforced here.
     */
    public final long occurredAt;
    public final long requestedExpiryExclusive;
    public final String requestedExpiryInput;
    public final long sequenceNo;
    public final String status;
    /**
     * Nullable, unlike eventMode and requestedExpiryInput, which the constructor checks.
     */
    public final String tierAfter;
    public final String transactionId;
    public final String transactionKind;

    /**
     * Six object parameters are checked for null before any field is set. The four long values are
     * accepted as given.
     */
    public MembershipReplayRow(String eventId, String transactionId, String transactionKind, String status, long occurredAt, long sequenceNo, long effectiveAt, long requestedExpiryExclusive, String requestedExpiryInput, String tierAfter, String eventMode, Integer durationValue, String durationUnit) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(transactionKind, "transactionKind");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(requestedExpiryInput, "requestedExpiryInput");
        Intrinsics.checkNotNullParameter(eventMode, "eventMode");
        this.eventId = eventId;
        this.transactionId = transactionId;
        this.transactionKind = transactionKind;
        this.status = status;
        this.occurredAt = occurredAt;
        this.sequenceNo = sequenceNo;
        this.effectiveAt = effectiveAt;
        this.requestedExpiryExclusive = requestedExpiryExclusive;
        this.requestedExpiryInput = requestedExpiryInput;
        this.tierAfter = tierAfter;
        this.eventMode = eventMode;
        this.durationValue = durationValue;
        this.durationUnit = durationUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipReplayRow)) {
            return false;
        }
        MembershipReplayRow membershipReplayRow = (MembershipReplayRow) other;
        // Every field must match; Intrinsics.areEqual treats null as equal to null for the three
        // nullable fields.
        return Intrinsics.areEqual(this.eventId, membershipReplayRow.eventId) && Intrinsics.areEqual(this.transactionId, membershipReplayRow.transactionId) && Intrinsics.areEqual(this.transactionKind, membershipReplayRow.transactionKind) && Intrinsics.areEqual(this.status, membershipReplayRow.status) && this.occurredAt == membershipReplayRow.occurredAt && this.sequenceNo == membershipReplayRow.sequenceNo && this.effectiveAt == membershipReplayRow.effectiveAt && this.requestedExpiryExclusive == membershipReplayRow.requestedExpiryExclusive && Intrinsics.areEqual(this.requestedExpiryInput, membershipReplayRow.requestedExpiryInput) && Intrinsics.areEqual(this.tierAfter, membershipReplayRow.tierAfter) && Intrinsics.areEqual(this.eventMode, membershipReplayRow.eventMode) && Intrinsics.areEqual(this.durationValue, membershipReplayRow.durationValue) && Intrinsics.areEqual(this.durationUnit, membershipReplayRow.durationUnit);
    }

    @Override
    public final String toString() {
        // StringBuilder writes null fields as the text null. durationUnit and the closing
        // parenthesis are handed to HashCombiner.appendAndBuild, whose result is returned.
        return HashCombiner.appendAndBuild(new StringBuilder("MembershipReplayRow(eventId=").append(this.eventId).append(", transactionId=").append(this.transactionId)
                .append(", transactionKind=").append(this.transactionKind).append(", status=").append(this.status).append(", occurredAt=").append(this.occurredAt)
                .append(", sequenceNo=").append(this.sequenceNo).append(", effectiveAt=").append(this.effectiveAt)
                .append(", requestedExpiryExclusive=").append(this.requestedExpiryExclusive).append(", requestedExpiryInput=").append(this.requestedExpiryInput)
                .append(", tierAfter=").append(this.tierAfter).append(", eventMode=").append(this.eventMode).append(", durationValue=").append(this.durationValue)
                .append(", durationUnit="), this.durationUnit, ")");
    }

    @Override
    public final int hashCode() {
        // The nine fields before tierAfter are never null, so they are folded through HashCombiner
        // without null guards, starting from eventId.
        int hash = HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.eventId.hashCode() * 31, 31, this.transactionId), 31, this.transactionKind), 31, this.status), 31, this.occurredAt), 31, this.sequenceNo), 31, this.effectiveAt), 31, this.requestedExpiryExclusive), 31, this.requestedExpiryInput);
        String tierAfter = this.tierAfter;
        // tierAfter adds 0 when null, and the sum is scaled by 31 before eventMode, which is never
        // null, is folded in.
        int hash2 = HashCombiner.mixString((hash + (tierAfter == null ? 0 : tierAfter.hashCode())) * 31, 31, this.eventMode);
        Integer durationValue = this.durationValue;
        // durationValue and durationUnit each add their hash, or 0 when null. With both null and
        // hash2 equal to 2, hash3 is 62 and the result is 62.
        int hash3 = (hash2 + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        String durationUnit = this.durationUnit;
        return hash3 + (durationUnit != null ? durationUnit.hashCode() : 0);
    }
}
