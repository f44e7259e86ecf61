/*
 * Immutable row for one merchant with its display fields, archive flag, sortOrder and cardCount,
 * using value-based equals, hashCode and toString over all seven fields.
 */
package app.ledger;

import java.util.Objects;

public final class ManagedMerchantRow {
   public final String merchantId;
   public final String merchantName;
   public final String category;
   public final String colorKey;
   public final boolean isArchived;
   public final int sortOrder;
   /**
    * Part of equality, so the same merchant with a different cardCount is a different row.
    */
   public final int cardCount;

   public ManagedMerchantRow(String merchantId, String merchantName, String category, String colorKey, boolean isArchived, int sortOrder, int cardCount) {
      super();
      this.merchantId = merchantId;
      this.merchantName = merchantName;
      this.category = category;
      this.colorKey = colorKey;
      this.isArchived = isArchived;
      this.sortOrder = sortOrder;
      this.cardCount = cardCount;
   }

   @Override
   public String toString() {
      // Prints fields in constructor order; a null category prints as null.
      return "ManagedMerchantRow(merchantId=" + this.merchantId + ", merchantName=" + this.merchantName + ", category=" + this.category + ", colorKey=" + this.colorKey + ", isArchived=" + this.isArchived + ", sortOrder=" + this.sortOrder + ", cardCount=" + this.cardCount + ")";
   }

   @Override
   public int hashCode() {
      // category is the only field that may be null here; merchantId, merchantName and colorKey
      // are hashed with direct calls and throw NullPointerException when null.
      int result = this.merchantId.hashCode();
      result = result * 31 + this.merchantName.hashCode();
      result = result * 31 + Objects.hashCode(this.category);
      result = result * 31 + this.colorKey.hashCode();
      result = result * 31 + Boolean.hashCode(this.isArchived);
      result = result * 31 + Integer.hashCode(this.sortOrder);
      return result * 31 + Integer.hashCode(this.cardCount);
   }

   @Override
   public boolean equals(Object other) {
      // Same-reference shortcut; then instanceof rejects null and other types before the seven
      // fields are compared in order, matching the hashCode field set.
      if (this == other) {
         return true;
      } else if (!(other instanceof ManagedMerchantRow)) {
         return false;
      } else {
         ManagedMerchantRow that = (ManagedMerchantRow) other;
         if (!Objects.equals(this.merchantId, that.merchantId)) {
            return false;
         } else if (!Objects.equals(this.merchantName, that.merchantName)) {
            return false;
         } else if (!Objects.equals(this.category, that.category)) {
            return false;
         } else if (!Objects.equals(this.colorKey, that.colorKey)) {
            return false;
         } else if (this.isArchived != that.isArchived) {
            return false;
         } else if (this.sortOrder != that.sortOrder) {
            return false;
         } else {
            return this.cardCount == that.cardCount;
         }
      }
   }
}
