/*
 * Immutable flat row joining a card with its merchant and an account id. It carries the merchant
 * and card names, the card's display type and color key, and a current amount. All seven strings
 * are required and checked at construction. equals and hashCode cover all eight fields, so rows
 * compare by value.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class CardRow {
   public final String cardId;
   public final String merchantId;
   public final String accountId;
   public final String merchantName;
   public final String cardName;
   public final String displayType;
   public final String colorKey;
   public final long currentAmount;

   public CardRow(
      String cardId,
      String merchantId,
      String accountId,
      String merchantName,
      String cardName,
      String displayType,
      String colorKey,
      long currentAmount
   ) {
      super();
      // Any null among the seven strings throws NullPointerException here, before fields are
      // assigned, so a partly built row cannot exist.
      Intrinsics.checkNotNullParameter(cardId, "cardId");
      Intrinsics.checkNotNullParameter(merchantId, "merchantId");
      Intrinsics.checkNotNullParameter(accountId, "accountId");
      Intrinsics.checkNotNullParameter(merchantName, "merchantName");
      Intrinsics.checkNotNullParameter(cardName, "cardName");
      Intrinsics.checkNotNullParameter(displayType, "displayType");
      Intrinsics.checkNotNullParameter(colorKey, "colorKey");
      this.cardId = cardId;
      this.merchantId = merchantId;
      this.accountId = accountId;
      this.merchantName = merchantName;
      this.cardName = cardName;
      this.displayType = displayType;
      this.colorKey = colorKey;
      // currentAmount is stored as passed; the constructor does not check its sign or range.
      this.currentAmount = currentAmount;
   }

   @Override
   public final String toString() {
      // Prints all eight fields by name, in declaration order.
      return "CardRow(cardId="
         + this.cardId
         + ", merchantId="
         + this.merchantId
         + ", accountId="
         + this.accountId
         + ", merchantName="
         + this.merchantName
         + ", cardName="
         + this.cardName
         + ", displayType="
         + this.displayType
         + ", colorKey="
         + this.colorKey
         + ", currentAmount="
         + this.currentAmount
         + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the eight fields as h = 31*h + field in declaration order. Int overflow wraps, as
      // Java defines, which does no harm to a hash.
      int result = this.cardId.hashCode();
      result = result * 31 + this.merchantId.hashCode();
      result = result * 31 + this.accountId.hashCode();
      result = result * 31 + this.merchantName.hashCode();
      result = result * 31 + this.cardName.hashCode();
      result = result * 31 + this.displayType.hashCode();
      result = result * 31 + this.colorKey.hashCode();
      return result * 31 + Long.hashCode(this.currentAmount);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardRow)) {
         return false;
      } else {
         CardRow that = (CardRow) other;
         // Compares fields in the same order as hashCode, with strings compared by content. The
         // first mismatch returns false.
         if (!Intrinsics.areEqual(this.cardId, that.cardId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchantId, that.merchantId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchantName, that.merchantName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardName, that.cardName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayType, that.displayType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.colorKey, that.colorKey)) {
            return false;
         } else {
            return this.currentAmount == that.currentAmount;
         }
      }
   }
}
