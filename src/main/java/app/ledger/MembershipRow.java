/*
 * Holds one membership joined with its card and merchant display data, tier, start time, exclusive
 * expiry, entered expiry date, zone and auto-renew state, as an immutable value. Only tier is
 * unchecked and may be null; the constructor rejects null for the other nine string fields.
 * equals, hashCode and toString each cover all twelve fields.
 */
package app.ledger;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipRow {
    public final String autoRenewState;
    public final String cardId;
    public final String cardName;
    public final String colorKey;
    /**
     * Stored separately from expiryInputDate; the instant and the entered date text are not
     * derived from each other here.
     */
    public final long expiresAtExclusive;
    public final String expiryInputDate;
    public final String membershipId;
    public final String merchantId;
    public final String merchantName;
    public final long startsAt;
    /**
     * The only field that may be null; equals and hashCode both allow for that.
     */
    public final String tier;
    public final String zoneId;

    /**
     * Nine null checks run before any field is set. startsAt and expiresAtExclusive are accepted
     * with no check that one precedes the other.
     */
    public MembershipRow(String membershipId, String cardId, String merchantId, String merchantName, String cardName, String colorKey, String tier, long startsAt, long expiresAtExclusive, String expiryInputDate, String zoneId, String autoRenewState) {
        Intrinsics.checkNotNullParameter(membershipId, "membershipId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(merchantId, "merchantId");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(cardName, "cardName");
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        Intrinsics.checkNotNullParameter(expiryInputDate, "expiryInputDate");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(autoRenewState, "autoRenewState");
        this.membershipId = membershipId;
        this.cardId = cardId;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.cardName = cardName;
        this.colorKey = colorKey;
        this.tier = tier;
        this.startsAt = startsAt;
        this.expiresAtExclusive = expiresAtExclusive;
        this.expiryInputDate = expiryInputDate;
        this.zoneId = zoneId;
        this.autoRenewState = autoRenewState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipRow)) {
            return false;
        }
        MembershipRow membershipRow = (MembershipRow) other;
        // Every field must match, and tier is compared null-safely by Intrinsics.areEqual.
        return Intrinsics.areEqual(this.membershipId, membershipRow.membershipId) && Intrinsics.areEqual(this.cardId, membershipRow.cardId) && Intrinsics.areEqual(this.merchantId, membershipRow.merchantId) && Intrinsics.areEqual(this.merchantName, membershipRow.merchantName) && Intrinsics.areEqual(this.cardName, membershipRow.cardName) && Intrinsics.areEqual(this.colorKey, membershipRow.colorKey) && Intrinsics.areEqual(this.tier, membershipRow.tier) && this.startsAt == membershipRow.startsAt && this.expiresAtExclusive == membershipRow.expiresAtExclusive && Intrinsics.areEqual(this.expiryInputDate, membershipRow.expiryInputDate) && Intrinsics.areEqual(this.zoneId, membershipRow.zoneId) && Intrinsics.areEqual(this.autoRenewState, membershipRow.autoRenewState);
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null tier as the text null. The builder, autoRenewState and the
        // closing parenthesis go to HashCombiner.appendAndBuild, whose result is returned.
        return HashCombiner.appendAndBuild(new StringBuilder("MembershipRow(membershipId=").append(this.membershipId).append(", cardId=").append(this.cardId)
                .append(", merchantId=").append(this.merchantId).append(", merchantName=").append(this.merchantName).append(", cardName=").append(this.cardName)
                .append(", colorKey=").append(this.colorKey).append(", tier=").append(this.tier).append(", startsAt=").append(this.startsAt)
                .append(", expiresAtExclusive=").append(this.expiresAtExclusive).append(", expiryInputDate=").append(this.expiryInputDate).append(", zoneId=")
                .append(this.zoneId).append(", autoRenewState="), this.autoRenewState, ")");
    }

    @Override
    public final int hashCode() {
        // The six leading strings are all non-null and are folded in constructor order, starting
        // from membershipId.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.membershipId.hashCode() * 31, 31, this.cardId), 31, this.merchantId), 31, this.merchantName), 31, this.cardName), 31, this.colorKey);
        String tier = this.tier;
        // tier adds 0 when null. For example, with hash 5 and a null tier the value passed on is
        // 155, after which both times, expiryInputDate and zoneId are folded in.
        int hash2 = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixLong((hash + (tier == null ? 0 : tier.hashCode())) * 31, 31, this.startsAt), 31, this.expiresAtExclusive), 31, this.expiryInputDate), 31, this.zoneId);
        // autoRenewState's hash is added last, without a further multiply.
        return this.autoRenewState.hashCode() + hash2;
    }
}
