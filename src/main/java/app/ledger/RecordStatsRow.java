/*
 * Immutable set of four long totals, a match count and three cent amounts, compared and hashed by
 * value.
 */
package app.ledger;

public final class RecordStatsRow {
   public final long matchCount;
   public final long cashPaidCent;
   public final long storedUsedCent;
   public final long savedCent;

   public RecordStatsRow(long matchCount, long cashPaidCent, long storedUsedCent, long savedCent) {
      super();
      // No checks are made. All four values are primitives, so null cannot occur, and zero or
      // negative totals are stored as given.
      this.matchCount = matchCount;
      this.cashPaidCent = cashPaidCent;
      this.storedUsedCent = storedUsedCent;
      this.savedCent = savedCent;
   }

   @Override
   public final String toString() {
      return "RecordStatsRow(matchCount="
         + this.matchCount
         + ", cashPaidCent="
         + this.cashPaidCent
         + ", storedUsedCent="
         + this.storedUsedCent
         + ", savedCent="
         + this.savedCent
         + ")";
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the high and low 32 bits. For example, 1 and 1L<<32 both hash to 1, and
      // equals still tells such rows apart.
      int result = Long.hashCode(this.matchCount);
      result = result * 31 + Long.hashCode(this.cashPaidCent);
      result = result * 31 + Long.hashCode(this.storedUsedCent);
      return result * 31 + Long.hashCode(this.savedCent);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordStatsRow)) {
         return false;
      } else {
         RecordStatsRow that = (RecordStatsRow) other;
         // Compares the four totals in declaration order and stops at the first difference.
         if (this.matchCount != that.matchCount) {
            return false;
         } else if (this.cashPaidCent != that.cashPaidCent) {
            return false;
         } else if (this.storedUsedCent != that.storedUsedCent) {
            return false;
         } else {
            return this.savedCent == that.savedCent;
         }
      }
   }
}
