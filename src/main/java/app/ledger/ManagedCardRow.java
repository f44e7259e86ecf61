/*
 * Immutable row describing one card together with its merchant's name, category and archive flag.
 * It is compared and hashed by value over all ten fields and has no copy helper, so any change
 * means building a new row.
 */
package app.ledger;

import java.util.Objects;

public final class ManagedCardRow {
   public final String cardId;
   public final String merchantId;
   public final String merchantName;
   public final String merchantCategory;
   public final String cardName;
   public final String displayType;
   public final String colorKey;
   /**
    * The card's own archive flag; merchantIsArchived is held as a separate value, and equals
    * checks both.
    */
   public final boolean isArchived;
   public final boolean merchantIsArchived;
   /**
    * Included in equals, so two rows that differ only in sortOrder are unequal.
    */
   public final int sortOrder;

   public ManagedCardRow(String cardId, String merchantId, String merchantName, String merchantCategory, String cardName, String displayType, String colorKey, boolean isArchived, boolean merchantIsArchived, int sortOrder) {
      super();
      this.cardId = cardId;
      this.merchantId = merchantId;
      this.merchantName = merchantName;
      this.merchantCategory = merchantCategory;
      this.cardName = cardName;
      this.displayType = displayType;
      this.colorKey = colorKey;
      this.isArchived = isArchived;
      this.merchantIsArchived = merchantIsArchived;
      this.sortOrder = sortOrder;
   }

   @Override
   public String toString() {
      return "ManagedCardRow(cardId=" + this.cardId + ", merchantId=" + this.merchantId + ", merchantName=" + this.merchantName + ", merchantCategory=" + this.merchantCategory + ", cardName=" + this.cardName + ", displayType=" + this.displayType + ", colorKey=" + this.colorKey + ", isArchived=" + this.isArchived + ", merchantIsArchived=" + this.merchantIsArchived + ", sortOrder=" + this.sortOrder + ")";
   }

   @Override
   public int hashCode() {
      // merchantCategory is the only field hashed through Objects.hashCode; a null in any of the
      // other string fields makes this throw NullPointerException. The booleans and sortOrder fold
      // in through the same 31-multiplier chain.
      int result = this.cardId.hashCode();
      result = result * 31 + this.merchantId.hashCode();
      result = result * 31 + this.merchantName.hashCode();
      result = result * 31 + Objects.hashCode(this.merchantCategory);
      result = result * 31 + this.cardName.hashCode();
      result = result * 31 + this.displayType.hashCode();
      result = result * 31 + this.colorKey.hashCode();
      result = result * 31 + Boolean.hashCode(this.isArchived);
      result = result * 31 + Boolean.hashCode(this.merchantIsArchived);
      return result * 31 + Integer.hashCode(this.sortOrder);
   }

   @Override
   public boolean equals(Object other) {
      // Returns early for the same reference; a null or any other type fails instanceof and yields
      // false.
      if (this == other) {
         return true;
      } else if (!(other instanceof ManagedCardRow)) {
         return false;
      } else {
         ManagedCardRow that = (ManagedCardRow) other;
         // Checks fields in declaration order and stops at the first mismatch; the field set
         // matches hashCode, so equal rows hash alike.
         if (!Objects.equals(this.cardId, that.cardId)) {
            return false;
         } else if (!Objects.equals(this.merchantId, that.merchantId)) {
            return false;
         } else if (!Objects.equals(this.merchantName, that.merchantName)) {
            return false;
         } else if (!Objects.equals(this.merchantCategory, that.merchantCategory)) {
            return false;
         } else if (!Objects.equals(this.cardName, that.cardName)) {
            return false;
         } else if (!Objects.equals(this.displayType, that.displayType)) {
            return false;
         } else if (!Objects.equals(this.colorKey, that.colorKey)) {
            return false;
         } else if (this.isArchived != that.isArchived) {
            return false;
         } else if (this.merchantIsArchived != that.merchantIsArchived) {
            return false;
         } else {
            return this.sortOrder == that.sortOrder;
         }
      }
   }
}
