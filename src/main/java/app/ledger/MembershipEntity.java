/*
 * Immutable value type for a card's membership: the current tier with its start and expiry bounds,
 * the initial values, the zone and the input metadata. copy$default produces an edited instance
 * from an existing one and lets the caller change only tier, the two bounds, expiryInputDate and
 * autoRenewState. Every other field except updatedAt is carried from the source. equals, hashCode
 * and toString cover all 14 fields.
 */
package app.ledger;

import java.util.Objects;

public final class MembershipEntity {
   public final String id;
   public final String cardId;
   /**
    * May be null: hashCode and equals handle it through Objects.
    */
   public final String tier;
   public final long startsAt;
   public final long expiresAtExclusive;
   /**
    * The initial fields are nullable, and copy$default always carries them from source unchanged.
    */
   public final Long initialStartsAt;
   public final Long initialExpiresAtExclusive;
   public final String initialTier;
   public final long openingAt;
   public final String zoneId;
   public final String expiryInputDate;
   public final String autoRenewState;
   public final String timePrecision;
   public final long updatedAt;

   public MembershipEntity(String id, String cardId, String tier, long startsAt, long expiresAtExclusive, Long initialStartsAt, Long initialExpiresAtExclusive, String initialTier, long openingAt, String zoneId, String expiryInputDate, String autoRenewState, String timePrecision, long updatedAt) {
      super();
      this.id = id;
      this.cardId = cardId;
      this.tier = tier;
      this.startsAt = startsAt;
      this.expiresAtExclusive = expiresAtExclusive;
      this.initialStartsAt = initialStartsAt;
      this.initialExpiresAtExclusive = initialExpiresAtExclusive;
      this.initialTier = initialTier;
      this.openingAt = openingAt;
      this.zoneId = zoneId;
      this.expiryInputDate = expiryInputDate;
      this.autoRenewState = autoRenewState;
      this.timePrecision = timePrecision;
      this.updatedAt = updatedAt;
   }

   // A set bit in mask keeps the source's value for that field instead of the new one.
   public static MembershipEntity copy$default(MembershipEntity source, String newTier, long newStartsAt, long newExpiresAtExclusive, String newExpiryInputDate, String newAutoRenewState, long newUpdatedAt, int mask) {
      // Bits follow field positions in the constructor, counting from 0: 4 is tier, 8 is startsAt,
      // 16 is expiresAtExclusive, 1024 is expiryInputDate and 2048 is autoRenewState. For example,
      // mask 28 (4 + 8 + 16) keeps the source's tier and both bounds and takes only the new
      // expiryInputDate and autoRenewState. Any other set bit has no effect.
      String tier = (mask & 4) != 0 ? source.tier : newTier;
      long startsAt = (mask & 8) != 0 ? source.startsAt : newStartsAt;
      long expiresAtExclusive = (mask & 16) != 0 ? source.expiresAtExclusive : newExpiresAtExclusive;

      String expiryInputDate;
      if ((mask & 1024) != 0) {
         expiryInputDate = source.expiryInputDate;
      } else {
         expiryInputDate = newExpiryInputDate;
      }

      String autoRenewState;
      if ((mask & 2048) != 0) {
         autoRenewState = source.autoRenewState;
      } else {
         autoRenewState = newAutoRenewState;
      }

      // id, cardId, the three initial values, openingAt, zoneId and timePrecision always come from
      // source; updatedAt has no mask bit and always takes newUpdatedAt.
      return new MembershipEntity(source.id, source.cardId, tier, startsAt, expiresAtExclusive, source.initialStartsAt, source.initialExpiresAtExclusive, source.initialTier, source.openingAt, source.zoneId, expiryInputDate, autoRenewState, source.timePrecision, newUpdatedAt);
   }

   @Override
   public String toString() {
      // Lists all 14 fields in constructor order.
      return "MembershipEntity(id=" + this.id + ", cardId=" + this.cardId + ", tier=" + this.tier + ", startsAt=" + this.startsAt + ", expiresAtExclusive=" + this.expiresAtExclusive + ", initialStartsAt=" + this.initialStartsAt + ", initialExpiresAtExclusive=" + this.initialExpiresAtExclusive + ", initialTier=" + this.initialTier + ", openingAt=" + this.openingAt + ", zoneId=" + this.zoneId + ", expiryInputDate=" + this.expiryInputDate + ", autoRenewState=" + this.autoRenewState + ", timePrecision=" + this.timePrecision + ", updatedAt=" + this.updatedAt + ")";
   }

   @Override
   public int hashCode() {
      // id, cardId, zoneId, expiryInputDate, autoRenewState and timePrecision are hashed by direct
      // call and must be non-null; tier and the three initial values go through Objects.hashCode
      // and may be null.
      int result = this.id.hashCode();
      result = result * 31 + this.cardId.hashCode();
      result = result * 31 + Objects.hashCode(this.tier);
      result = result * 31 + Long.hashCode(this.startsAt);
      result = result * 31 + Long.hashCode(this.expiresAtExclusive);
      result = result * 31 + Objects.hashCode(this.initialStartsAt);
      result = result * 31 + Objects.hashCode(this.initialExpiresAtExclusive);
      result = result * 31 + Objects.hashCode(this.initialTier);
      result = result * 31 + Long.hashCode(this.openingAt);
      result = result * 31 + this.zoneId.hashCode();
      result = result * 31 + this.expiryInputDate.hashCode();
      result = result * 31 + this.autoRenewState.hashCode();
      result = result * 31 + this.timePrecision.hashCode();
      return result * 31 + Long.hashCode(this.updatedAt);
   }

   @Override
   public boolean equals(Object other) {
      // Same-reference shortcut; then instanceof rejects null and other types, and the remaining
      // checks walk the same 14 fields hashCode uses, stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof MembershipEntity)) {
         return false;
      } else {
         MembershipEntity that = (MembershipEntity) other;
         if (!Objects.equals(this.id, that.id)) {
            return false;
         } else if (!Objects.equals(this.cardId, that.cardId)) {
            return false;
         } else if (!Objects.equals(this.tier, that.tier)) {
            return false;
         } else if (this.startsAt != that.startsAt) {
            return false;
         } else if (this.expiresAtExclusive != that.expiresAtExclusive) {
            return false;
         } else if (!Objects.equals(this.initialStartsAt, that.initialStartsAt)) {
            return false;
         } else if (!Objects.equals(this.initialExpiresAtExclusive, that.initialExpiresAtExclusive)) {
            return false;
         } else if (!Objects.equals(this.initialTier, that.initialTier)) {
            return false;
         } else if (this.openingAt != that.openingAt) {
            return false;
         } else if (!Objects.equals(this.zoneId, that.zoneId)) {
            return false;
         } else if (!Objects.equals(this.expiryInputDate, that.expiryInputDate)) {
            return false;
         } else if (!Objects.equals(this.autoRenewState, that.autoRenewState)) {
            return false;
         } else if (!Objects.equals(this.timePrecision, that.timePrecision)) {
            return false;
         } else {
            return this.updatedAt == that.updatedAt;
         }
      }
   }
}
