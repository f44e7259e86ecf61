/*
 * Immutable row pairing a label with a match count and two cent totals. Equality and hashing cover
 * all four fields, so rows compare by value and can serve as hash keys.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class BreakdownRow {
   public final String label;
   public final long matchCount;
   public final long cashPaidCent;
   public final long storedUsedCent;

   public BreakdownRow(String label, long matchCount, long cashPaidCent, long storedUsedCent) {
      super();
      // A null label throws NullPointerException here, which lets hashCode and equals dereference
      // it without a null branch.
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      this.matchCount = matchCount;
      this.cashPaidCent = cashPaidCent;
      this.storedUsedCent = storedUsedCent;
   }

   @Override
   public final String toString() {
      return "RecordBreakdownRow(label=" + this.label + ", matchCount=" + this.matchCount + ", cashPaidCent=" + this.cashPaidCent + ", storedUsedCent=" + this.storedUsedCent + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as h = 31*h + field. These are the same fields
      // equals compares, so equal rows always get equal hashes.
      int result = this.label.hashCode();
      result = result * 31 + Long.hashCode(this.matchCount);
      result = result * 31 + Long.hashCode(this.cashPaidCent);
      return result * 31 + Long.hashCode(this.storedUsedCent);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BreakdownRow)) {
         return false;
      } else {
         BreakdownRow that = (BreakdownRow) other;
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (this.matchCount != that.matchCount) {
            return false;
         } else if (this.cashPaidCent != that.cashPaidCent) {
            return false;
         } else {
            return this.storedUsedCent == that.storedUsedCent;
         }
      }
   }
}
