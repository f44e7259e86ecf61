/*
 * Holds one merchant as an immutable value: name, optional category, colorKey, archived flag,
 * creation and update times and sortOrder. copy produces an edited merchant. In it, id, createdAt
 * and sortOrder always come from the source, updatedAt is always the given value, and four fields
 * follow the mask. equals, hashCode and toString cover all eight fields.
 */
package app.ledger;

import helpers.HashCombiner;
import support.BooleanHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantEntity {

    public final String category;

    public final String colorKey;

    public final long createdAt;

    public final String id;

    public final boolean isArchived;

    public final String name;

    public final int sortOrder;

    public final long updatedAt;

    /**
     * id, name and colorKey must be non-null. category may be null, and equals and hashCode allow
     * for that.
     */
    public MerchantEntity(String id, String name, String category, String colorKey, boolean isArchived, long createdAt, long updatedAt, int sortOrder) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.id = id;
        this.name = name;
        this.category = category;
        this.colorKey = colorKey;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sortOrder = sortOrder;
    }

    // A set bit in mask keeps the source's value instead of the given one; updatedAt is always replaced.
    public static MerchantEntity copy(MerchantEntity source, String name, String category, String colorKey, boolean isArchived, long updatedAt, int mask) {
        String newName;
        // Bits used are 2 for name, 4 for category, 8 for colorKey and 0x10 for isArchived. For
        // example, mask 6 keeps the source's name and category and takes the given colorKey and
        // isArchived; other bits are ignored.
        if ((mask & 2) != 0) {
            newName = source.name;
        } else {
            newName = name;
        }
        String newCategory = (mask & 4) != 0 ? source.category : category;
        String newColorKey;
        if ((mask & 8) != 0) {
            newColorKey = source.colorKey;
        } else {
            newColorKey = colorKey;
        }
        boolean newIsArchived = (mask & 0x10) != 0 ? source.isArchived : isArchived;
        String id = source.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // The null checks run on the chosen values, so a null name or colorKey argument throws
        // only when its mask bit is clear.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newColorKey, "colorKey");
        return new MerchantEntity(id, newName, newCategory, newColorKey, newIsArchived, source.createdAt, updatedAt, source.sortOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantEntity)) {
            return false;
        }
        MerchantEntity merchantEntity = (MerchantEntity) other;
        // Every field must match. category is compared null-safely, and isArchived, the times and
        // sortOrder are compared with ==.
        return Intrinsics.areEqual(this.id, merchantEntity.id) && Intrinsics.areEqual(this.name, merchantEntity.name) && Intrinsics.areEqual(this.category, merchantEntity.category) && Intrinsics.areEqual(this.colorKey, merchantEntity.colorKey) && this.isArchived == merchantEntity.isArchived && this.createdAt == merchantEntity.createdAt && this.updatedAt == merchantEntity.updatedAt && this.sortOrder == merchantEntity.sortOrder;
    }

    @Override
    public final String toString() {
        return "MerchantEntity(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", colorKey=" + this.colorKey + ", isArchived=" + this.isArchived
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", sortOrder=" + this.sortOrder + ")";
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.mixString(this.id.hashCode() * 31, 31, this.name);
        String category = this.category;
        // category adds 0 when null before scaling by 31. isArchived is folded through
        // BooleanHashCombiner, and sortOrder's hash is added last.
        int hash2 = HashCombiner.mixLong(HashCombiner.mixLong(BooleanHashCombiner.mixBoolean(HashCombiner.mixString((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.colorKey), 31, this.isArchived), 31, this.createdAt), 31, this.updatedAt);
        return Integer.hashCode(this.sortOrder) + hash2;
    }
}
