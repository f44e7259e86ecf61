/*
 * Immutable metadata for one transaction. It holds a primitive timestamp, a zone id, a local date,
 * and four strings: memo, category, and a payment method key and label. equals compares all seven
 * fields with null-aware checks, and hashCode mirrors it, with each null optional string hashing
 * to 0.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class ResolvedTransactionMetadata {
   public final long occurredAt;
   public final String zoneId;
   public final String localDate;
   public final String memo;
   public final String category;
   public final String paymentMethodKey;
   public final String paymentMethodLabel;

   public ResolvedTransactionMetadata(
      long occurredAt, String zoneId, String localDate, String memo, String category, String paymentMethodKey, String paymentMethodLabel
   ) {
      super();
      // No argument is null-checked, so the constructor accepts null for every string.
      this.occurredAt = occurredAt;
      this.zoneId = zoneId;
      this.localDate = localDate;
      this.memo = memo;
      this.category = category;
      this.paymentMethodKey = paymentMethodKey;
      this.paymentMethodLabel = paymentMethodLabel;
   }

   @Override
   public final String toString() {
      // Prints null fields as the text null.
      return "ResolvedTransactionMetadata(occurredAt="
         + this.occurredAt
         + ", zoneId="
         + this.zoneId
         + ", localDate="
         + this.localDate
         + ", memo="
         + this.memo
         + ", category="
         + this.category
         + ", paymentMethodKey="
         + this.paymentMethodKey
         + ", paymentMethodLabel="
         + this.paymentMethodLabel
         + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.occurredAt);
      // hashCode expects zoneId and localDate to be non-null, because they are dereferenced
      // without a null branch, unlike the four optional strings.
      result = (result * 31 + this.zoneId.hashCode()) * 31 + this.localDate.hashCode();
      int memoHash;
      if (this.memo == null) {
         memoHash = 0;
      } else {
         memoHash = this.memo.hashCode();
      }

      // Each trailing *31 prepares the slot for the next field, so the result equals the usual h =
      // 31*h + field fold. A null field adds 0.
      result = (result * 31 + memoHash) * 31;
      int categoryHash;
      if (this.category == null) {
         categoryHash = 0;
      } else {
         categoryHash = this.category.hashCode();
      }

      result = (result + categoryHash) * 31;
      int keyHash;
      if (this.paymentMethodKey == null) {
         keyHash = 0;
      } else {
         keyHash = this.paymentMethodKey.hashCode();
      }

      result = (result + keyHash) * 31;
      int labelHash;
      if (this.paymentMethodLabel == null) {
         labelHash = 0;
      } else {
         labelHash = this.paymentMethodLabel.hashCode();
      }

      return result + labelHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedTransactionMetadata)) {
         return false;
      } else {
         ResolvedTransactionMetadata that = (ResolvedTransactionMetadata) other;
         // Compares the primitive timestamp first, then each string through Intrinsics.areEqual,
         // which treats two nulls as equal.
         if (this.occurredAt != that.occurredAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.zoneId, that.zoneId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localDate, that.localDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memo, that.memo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethodKey, that.paymentMethodKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentMethodLabel, that.paymentMethodLabel);
         }
      }
   }
}
