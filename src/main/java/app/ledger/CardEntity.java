/*
 * Immutable card record holding an owning merchant id, display attributes, an archived flag, two
 * timestamps and a sort position. copy$default builds a new card from an existing one, using a bit
 * mask to pick, field by field, either the source value or the passed argument. equals and
 * hashCode cover all nine fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class CardEntity {
   public final String id;
   public final String merchantId;
   public final String name;
   public final String displayType;
   public final String colorKey;
   public final boolean isArchived;
   public final long createdAt;
   public final long updatedAt;
   public final int sortOrder;

   public CardEntity(String id, String merchantId, String name, String displayType, String colorKey, boolean isArchived, long createdAt, long updatedAt, int sortOrder) {
      super();
      // All five strings are required, and a null one throws NullPointerException before any field
      // is set. Later code can therefore read them without null checks.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(merchantId, "merchantId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(displayType, "displayType");
      Intrinsics.checkNotNullParameter(colorKey, "colorKey");
      this.id = id;
      this.merchantId = merchantId;
      this.name = name;
      this.displayType = displayType;
      this.colorKey = colorKey;
      this.isArchived = isArchived;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.sortOrder = sortOrder;
   }

   // Copies the card; a set mask bit keeps the source's value for that field.
   // id, displayType and createdAt are always kept, updatedAt is always replaced.
   public static CardEntity copy$default(
      CardEntity source,
      String merchantId,
      String name,
      String colorKey,
      boolean isArchived,
      long updatedAt,
      int sortOrder,
      int mask
   ) {
      // Example: mask 6 (2|4) keeps the source's merchantId and name and takes colorKey,
      // isArchived and sortOrder from the arguments. Mask 0 takes all five of those from the
      // arguments.
      String id = source.id;
      // Each bit selects one field: 2 merchantId, 4 name, 16 colorKey, 32 isArchived, 256
      // sortOrder.
      if ((mask & 2) != 0) {
         merchantId = source.merchantId;
      }

      if ((mask & 4) != 0) {
         name = source.name;
      }

      String displayType = source.displayType;
      if ((mask & 16) != 0) {
         colorKey = source.colorKey;
      }

      if ((mask & 32) != 0) {
         isArchived = source.isArchived;
      }

      long createdAt = source.createdAt;
      if ((mask & 256) != 0) {
         sortOrder = source.sortOrder;
      }

      // The final values are checked again, so a null argument whose mask bit is clear throws
      // NullPointerException before the card is built.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(merchantId, "merchantId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(displayType, "displayType");
      Intrinsics.checkNotNullParameter(colorKey, "colorKey");
      return new CardEntity(id, merchantId, name, displayType, colorKey, isArchived, createdAt, updatedAt, sortOrder);
   }

   @Override
   public final String toString() {
      // Lists every field by name, in declaration order.
      return "CardEntity(id="
         + this.id
         + ", merchantId="
         + this.merchantId
         + ", name="
         + this.name
         + ", displayType="
         + this.displayType
         + ", colorKey="
         + this.colorKey
         + ", isArchived="
         + this.isArchived
         + ", createdAt="
         + this.createdAt
         + ", updatedAt="
         + this.updatedAt
         + ", sortOrder="
         + this.sortOrder
         + ")";
   }

   @Override
   public final int hashCode() {
      // Hashes all nine fields in the order equals compares them, folding with 31. Two cards that
      // are equal field by field get the same hash.
      int result = this.id.hashCode();
      result = result * 31 + this.merchantId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.displayType.hashCode();
      result = result * 31 + this.colorKey.hashCode();
      result = result * 31 + Boolean.hashCode(this.isArchived);
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + Long.hashCode(this.updatedAt);
      return result * 31 + Integer.hashCode(this.sortOrder);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardEntity)) {
         return false;
      } else {
         CardEntity that = (CardEntity) other;
         // Compares fields in declaration order and returns false at the first difference. Strings
         // compare by content through Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchantId, that.merchantId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayType, that.displayType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.colorKey, that.colorKey)) {
            return false;
         } else if (this.isArchived != that.isArchived) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else {
            return this.sortOrder == that.sortOrder;
         }
      }
   }
}
