/*
 * Immutable value object holding a title and reason, a primitive timestamp, six optional amounts
 * as boxed Long, and three optional strings: memo, category and payment method key. Only title and
 * reason are null-checked. Equality and hashing cover all twelve fields; two nulls count as equal,
 * and a null hashes to 0.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class TransactionCorrectionInput {
   public final String title;
   public final String reason;
   public final long occurredAt;
   /**
    * The six amount fields are boxed Long, so null and 0L are distinct to equals while both add 0
    * to the hash.
    */
   public final Long originalPriceCent;
   public final Long effectivePriceCent;
   public final Long cashPaidCent;
   public final Long topUpGiftCent;
   public final Long deltaAmount;
   public final Long memberGiftAmount;
   public final String memo;
   public final String category;
   public final String paymentMethodKey;

   public TransactionCorrectionInput(
      String title,
      String reason,
      long occurredAt,
      Long originalPriceCent,
      Long effectivePriceCent,
      Long cashPaidCent,
      Long topUpGiftCent,
      Long deltaAmount,
      Long memberGiftAmount,
      String memo,
      String category,
      String paymentMethodKey
   ) {
      super();
      // title and reason throw NullPointerException when null. All other reference fields accept
      // null, and occurredAt is a primitive long, so it cannot be null.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(reason, "reason");
      this.title = title;
      this.reason = reason;
      this.occurredAt = occurredAt;
      this.originalPriceCent = originalPriceCent;
      this.effectivePriceCent = effectivePriceCent;
      this.cashPaidCent = cashPaidCent;
      this.topUpGiftCent = topUpGiftCent;
      this.deltaAmount = deltaAmount;
      this.memberGiftAmount = memberGiftAmount;
      this.memo = memo;
      this.category = category;
      this.paymentMethodKey = paymentMethodKey;
   }

   @Override
   public final String toString() {
      // Prints null amounts and strings as the text null, so an unset amount and a zero amount
      // show differently.
      return "TransactionCorrectionInput(title="
         + this.title
         + ", reason="
         + this.reason
         + ", occurredAt="
         + this.occurredAt
         + ", originalPriceCent="
         + this.originalPriceCent
         + ", effectivePriceCent="
         + this.effectivePriceCent
         + ", cashPaidCent="
         + this.cashPaidCent
         + ", topUpGiftCent="
         + this.topUpGiftCent
         + ", deltaAmount="
         + this.deltaAmount
         + ", memberGiftAmount="
         + this.memberGiftAmount
         + ", memo="
         + this.memo
         + ", category="
         + this.category
         + ", paymentMethodKey="
         + this.paymentMethodKey
         + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      // Title, reason and occurredAt are folded as h = 31*h + field, and the outer *31 prepares
      // the slot for originalPriceCent.
      result = (result * 31 + this.reason.hashCode()) * 31 + Long.hashCode(this.occurredAt);
      int originalPriceHash;
      // Example: a null originalPriceCent and Long.valueOf(0) both give 0 here, so the hash alone
      // cannot tell a missing price from a zero price.
      if (this.originalPriceCent == null) {
         originalPriceHash = 0;
      } else {
         originalPriceHash = this.originalPriceCent.hashCode();
      }

      // From here each step adds the field's hash and then multiplies by 31. This gives the same
      // result as the usual fold, and only the last field is added without a multiply.
      result = (result * 31 + originalPriceHash) * 31;
      int effectivePriceHash;
      if (this.effectivePriceCent == null) {
         effectivePriceHash = 0;
      } else {
         effectivePriceHash = this.effectivePriceCent.hashCode();
      }

      result = (result + effectivePriceHash) * 31;
      int cashPaidHash;
      if (this.cashPaidCent == null) {
         cashPaidHash = 0;
      } else {
         cashPaidHash = this.cashPaidCent.hashCode();
      }

      result = (result + cashPaidHash) * 31;
      int topUpGiftHash;
      if (this.topUpGiftCent == null) {
         topUpGiftHash = 0;
      } else {
         topUpGiftHash = this.topUpGiftCent.hashCode();
      }

      result = (result + topUpGiftHash) * 31;
      int deltaHash;
      if (this.deltaAmount == null) {
         deltaHash = 0;
      } else {
         deltaHash = this.deltaAmount.hashCode();
      }

      result = (result + deltaHash) * 31;
      int memberGiftHash;
      if (this.memberGiftAmount == null) {
         memberGiftHash = 0;
      } else {
         memberGiftHash = this.memberGiftAmount.hashCode();
      }

      result = (result + memberGiftHash) * 31;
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

      // Adding the key hash without a trailing multiply completes the fold over all twelve fields
      // in declaration order.
      return result + keyHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionCorrectionInput)) {
         return false;
      } else {
         TransactionCorrectionInput that = (TransactionCorrectionInput) other;
         // Checks the fields in declaration order and returns false at the first mismatch, so a
         // differing title is found without reading the amounts.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (this.occurredAt != that.occurredAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalPriceCent, that.originalPriceCent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.effectivePriceCent, that.effectivePriceCent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cashPaidCent, that.cashPaidCent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topUpGiftCent, that.topUpGiftCent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deltaAmount, that.deltaAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberGiftAmount, that.memberGiftAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memo, that.memo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentMethodKey, that.paymentMethodKey);
         }
      }
   }
}
