/*
 * Immutable bundle of five optional values: a boxed timestamp, a memo, a category, and a payment
 * method key and label, none of them null-checked. equals and hashCode compare all five in a
 * null-aware way, so two instances with every field null are equal and hash to 0.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class TransactionInputMetadata {
   /**
    * Boxed Long, so it can be absent. Null and 0L differ to equals but both add 0 to the hash.
    */
   public final Long occurredAt;
   public final String memo;
   public final String category;
   public final String paymentMethodKey;
   public final String paymentMethodLabel;

   public TransactionInputMetadata(
      Long occurredAt, String memo, String category, String paymentMethodKey, String paymentMethodLabel
   ) {
      super();
      this.occurredAt = occurredAt;
      this.memo = memo;
      this.category = category;
      this.paymentMethodKey = paymentMethodKey;
      this.paymentMethodLabel = paymentMethodLabel;
   }

   @Override
   public final String toString() {
      return "TransactionInputMetadata(occurredAt="
         + this.occurredAt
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
      int occurredAtHash;
      if (this.occurredAt == null) {
         occurredAtHash = 0;
      } else {
         occurredAtHash = this.occurredAt.hashCode();
      }

      // The fold starts from the timestamp's hash, which may be 0. Each later step adds a hash and
      // then multiplies by 31, which equals the usual h = 31*h + field.
      int result = occurredAtHash * 31;
      int memoHash;
      if (this.memo == null) {
         memoHash = 0;
      } else {
         memoHash = this.memo.hashCode();
      }

      result = (result + memoHash) * 31;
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

      // Example: with all fields null every step yields 0, so the hash is 0. With only memo set to
      // a string s, the hash is s.hashCode() times 31 cubed.
      return result + labelHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionInputMetadata)) {
         return false;
      } else {
         TransactionInputMetadata that = (TransactionInputMetadata) other;
         // Intrinsics.areEqual returns true for two nulls, so fields unset on both sides match.
         if (!Intrinsics.areEqual(this.occurredAt, that.occurredAt)) {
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
