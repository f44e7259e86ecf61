/*
 * Immutable bundle of one page's data: a list of rows, a RecordStatsRow, and lists of merchants
 * and categories, all four required. Equality and hashing delegate to the lists and the stats row.
 * Two snapshots are therefore equal only when each list holds equal elements in the same order and
 * the stats match.
 */
package app.ledger;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPageSnapshot {
   /**
    * Raw List fields, so element types are not enforced. The lists are stored as passed, not
    * copied, which means a later change to a caller's list shows through this snapshot.
    */
   public final List rows;
   public final RecordStatsRow stats;
   public final List merchants;
   public final List categories;

   public RecordPageSnapshot(List rows, RecordStatsRow stats, List merchants, List categories) {
      super();
      Intrinsics.checkNotNullParameter(rows, "rows");
      Intrinsics.checkNotNullParameter(stats, "stats");
      Intrinsics.checkNotNullParameter(merchants, "merchants");
      Intrinsics.checkNotNullParameter(categories, "categories");
      this.rows = rows;
      this.stats = stats;
      this.merchants = merchants;
      this.categories = categories;
   }

   @Override
   public final String toString() {
      return "RecordPageSnapshot(rows=" + this.rows + ", stats=" + this.stats + ", merchants=" + this.merchants + ", categories=" + this.categories + ")";
   }

   @Override
   public final int hashCode() {
      // List.hashCode depends on element order and on each element's hash, matching the
      // List.equals used below.
      int result = this.rows.hashCode();
      result = result * 31 + this.stats.hashCode();
      result = result * 31 + this.merchants.hashCode();
      return result * 31 + this.categories.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordPageSnapshot)) {
         return false;
      } else {
         RecordPageSnapshot that = (RecordPageSnapshot) other;
         if (!Intrinsics.areEqual(this.rows, that.rows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stats, that.stats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchants, that.merchants)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categories, that.categories);
         }
      }
   }
}
