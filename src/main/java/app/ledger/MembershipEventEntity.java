/*
 * Records one change to a membership as an immutable value: its transaction and membership, when
 * it takes effect and in which zone and precision, the requested expiry as an exclusive instant
 * and as entered text, the expiry and tier before and after, and an optional duration. copy
 * rebuilds an event with new timing, expiry and prior-tier values, while the remaining fields come
 * from the source. beforeExpiry, tierBefore, tierAfter, durationValue and durationUnit may be
 * null; the constructor checks the other seven object fields.
 */
package app.ledger;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipEventEntity {

    public final String id;

    public final String durationUnit;

    /**
     * Boxed and unchecked, so it may be null; hashCode counts a null as 0.
     */
    public final Integer durationValue;

    /**
     * Primitive, so it always holds a value, unlike beforeExpiry, which is a nullable Long.
     */
    public final long afterExpiry;

    public final Long beforeExpiry;

    public final long effectiveAt;

    public final String eventMode;

    public final String membershipId;

    /**
     * Stored side by side with requestedExpiryInput; neither value is derived from the other here.
     */
    public final long requestedExpiryExclusive;

    public final String requestedExpiryInput;

    public final String tierAfter;

    public final String tierBefore;

    public final String timePrecision;

    public final String transactionId;

    public final String zoneId;

    /**
     * Seven null checks run before any assignment, so a null in any of those parameters throws
     * without building an object. effectiveAt, requestedExpiryExclusive and afterExpiry are taken
     * with no range or order check.
     */
    public MembershipEventEntity(String id, String transactionId, String membershipId, String eventMode, long effectiveAt, String zoneId, String timePrecision, long requestedExpiryExclusive, String requestedExpiryInput, Long beforeExpiry, long afterExpiry, String tierBefore, String tierAfter, Integer durationValue, String durationUnit) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(membershipId, "membershipId");
        Intrinsics.checkNotNullParameter(eventMode, "eventMode");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(timePrecision, "timePrecision");
        Intrinsics.checkNotNullParameter(requestedExpiryInput, "requestedExpiryInput");
        this.id = id;
        this.transactionId = transactionId;
        this.membershipId = membershipId;
        this.eventMode = eventMode;
        this.effectiveAt = effectiveAt;
        this.zoneId = zoneId;
        this.timePrecision = timePrecision;
        this.requestedExpiryExclusive = requestedExpiryExclusive;
        this.requestedExpiryInput = requestedExpiryInput;
        this.beforeExpiry = beforeExpiry;
        this.afterExpiry = afterExpiry;
        this.tierBefore = tierBefore;
        this.tierAfter = tierAfter;
        this.durationValue = durationValue;
        this.durationUnit = durationUnit;
    }

    // A set bit in mask keeps the source's value instead of the given one.
    public static MembershipEventEntity copy(MembershipEventEntity source, long effectiveAt, long requestedExpiryExclusive, Long beforeExpiry, long afterExpiry, String tierBefore, int mask) {
        String id = source.id;
        String transactionId = source.transactionId;
        String membershipId = source.membershipId;
        String eventMode = source.eventMode;
        // Bits used are 0x10 for effectiveAt, 0x80 for requestedExpiryExclusive, 0x200 for
        // beforeExpiry, 0x400 for afterExpiry and 0x800 for tierBefore; any other bit is ignored.
        // For example, mask 0x410 keeps the source's effectiveAt and afterExpiry and takes the
        // given requestedExpiryExclusive, beforeExpiry and tierBefore.
        long newEffectiveAt = (mask & 0x10) != 0 ? source.effectiveAt : effectiveAt;
        String zoneId = source.zoneId;
        String timePrecision = source.timePrecision;
        long newRequestedExpiryExclusive = (mask & 0x80) != 0 ? source.requestedExpiryExclusive : requestedExpiryExclusive;
        String requestedExpiryInput = source.requestedExpiryInput;
        // If bit 0x200 is clear and the beforeExpiry argument is null, null is stored, since this
        // field is not checked.
        Long newBeforeExpiry = (mask & 0x200) != 0 ? source.beforeExpiry : beforeExpiry;
        long newAfterExpiry = (mask & 0x400) != 0 ? source.afterExpiry : afterExpiry;
        String newTierBefore = (mask & 0x800) != 0 ? source.tierBefore : tierBefore;
        // tierAfter, the duration fields, the ids, the zone, the precision and the input text
        // cannot be changed through copy; they always come from the source.
        String tierAfter = source.tierAfter;
        Integer durationValue = source.durationValue;
        String durationUnit = source.durationUnit;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(membershipId, "membershipId");
        Intrinsics.checkNotNullParameter(eventMode, "eventMode");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(timePrecision, "timePrecision");
        Intrinsics.checkNotNullParameter(requestedExpiryInput, "requestedExpiryInput");
        return new MembershipEventEntity(id, transactionId, membershipId, eventMode, newEffectiveAt, zoneId, timePrecision, newRequestedExpiryExclusive, requestedExpiryInput, newBeforeExpiry, newAfterExpiry, newTierBefore, tierAfter, durationValue, durationUnit);
    }

    @Override
    public final String toString() {
        // Appends every field except durationUnit to the builder. It then passes the builder,
        // durationUnit and the closing parenthesis to HashCombiner.appendAndBuild and returns the
        // result. StringBuilder writes null fields as the text null.
        return HashCombiner.appendAndBuild(new StringBuilder("MembershipEventEntity(id=").append(this.id).append(", transactionId=").append(this.transactionId)
                .append(", membershipId=").append(this.membershipId).append(", eventMode=").append(this.eventMode).append(", effectiveAt=").append(this.effectiveAt)
                .append(", zoneId=").append(this.zoneId).append(", timePrecision=").append(this.timePrecision)
                .append(", requestedExpiryExclusive=").append(this.requestedExpiryExclusive).append(", requestedExpiryInput=").append(this.requestedExpiryInput)
                .append(", beforeExpiry=").append(this.beforeExpiry).append(", afterExpiry=").append(this.afterExpiry).append(", tierBefore=")
                .append(this.tierBefore).append(", tierAfter=").append(this.tierAfter).append(", durationValue=").append(this.durationValue)
                .append(", durationUnit="), this.durationUnit, ")");
    }

    @Override
    public final int hashCode() {
        // The first nine fields are never null, so they go through HashCombiner in constructor
        // order without null guards.
        int hash = HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.transactionId), 31, this.membershipId), 31, this.eventMode), 31, this.effectiveAt), 31, this.zoneId), 31, this.timePrecision), 31, this.requestedExpiryExclusive), 31, this.requestedExpiryInput);
        Long beforeExpiry = this.beforeExpiry;
        int hash2 = HashCombiner.mixLong((hash + (beforeExpiry == null ? 0 : beforeExpiry.hashCode())) * 31, 31, this.afterExpiry);
        String tierBefore = this.tierBefore;
        // Nullable fields add their hash, or 0 when null, and the sum is multiplied by 31 by hand.
        // For instance, with hash2 equal to 1 and tierBefore, tierAfter, durationValue and
        // durationUnit all null, hash3 is 31, hash4 is 961, hash5 is 29791 and the result is
        // 29791.
        int hash3 = (hash2 + (tierBefore == null ? 0 : tierBefore.hashCode())) * 31;
        String tierAfter = this.tierAfter;
        int hash4 = (hash3 + (tierAfter == null ? 0 : tierAfter.hashCode())) * 31;
        Integer durationValue = this.durationValue;
        int hash5 = (hash4 + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        String durationUnit = this.durationUnit;
        return hash5 + (durationUnit != null ? durationUnit.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipEventEntity)) {
            return false;
        }
        MembershipEventEntity membershipEventEntity = (MembershipEventEntity) other;
        // Compares all fifteen fields. Intrinsics.areEqual lets two null beforeExpiry, tier or
        // duration values count as equal, and the primitive times are compared with ==.
        return Intrinsics.areEqual(this.id, membershipEventEntity.id) && Intrinsics.areEqual(this.transactionId, membershipEventEntity.transactionId) && Intrinsics.areEqual(this.membershipId, membershipEventEntity.membershipId) && Intrinsics.areEqual(this.eventMode, membershipEventEntity.eventMode) && this.effectiveAt == membershipEventEntity.effectiveAt && Intrinsics.areEqual(this.zoneId, membershipEventEntity.zoneId) && Intrinsics.areEqual(this.timePrecision, membershipEventEntity.timePrecision) && this.requestedExpiryExclusive == membershipEventEntity.requestedExpiryExclusive && Intrinsics.areEqual(this.requestedExpiryInput, membershipEventEntity.requestedExpiryInput) && Intrinsics.areEqual(this.beforeExpiry, membershipEventEntity.beforeExpiry) && this.afterExpiry == membershipEventEntity.afterExpiry && Intrinsics.areEqual(this.tierBefore, membershipEventEntity.tierBefore) && Intrinsics.areEqual(this.tierAfter, membershipEventEntity.tierAfter) && Intrinsics.areEqual(this.durationValue, membershipEventEntity.durationValue) && Intrinsics.areEqual(this.durationUnit, membershipEventEntity.durationUnit);
    }
}
