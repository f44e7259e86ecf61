/*
 * Holds an immutable account record tied to a card: a kind and unit, an initial amount, an opening
 * time, a stored current amount, and creation and update times. copy builds a new instance that
 * differs only in the stored current amount and, unless mask says otherwise, the update time;
 * every other field is carried over from the source. equals, hashCode and toString cover all nine
 * fields.
 */
package app.ledger;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitAccountEntity {

    /**
     * The only amount copy can change; initialAmount and openingAt stay fixed across copies.
     */
    public final long cachedCurrentAmount;

    public final String cardId;

    public final long createdAt;

    public final String id;

    public final long initialAmount;

    public final String kind;

    public final long openingAt;

    public final String unit;

    public final long updatedAt;

    /**
     * All four string parameters must be non-null. Amounts and times are taken as given, with no
     * range or order check.
     */
    public BenefitAccountEntity(String id, String cardId, String kind, String unit, long initialAmount, long openingAt, long cachedCurrentAmount, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.cardId = cardId;
        this.kind = kind;
        this.unit = unit;
        this.initialAmount = initialAmount;
        this.openingAt = openingAt;
        this.cachedCurrentAmount = cachedCurrentAmount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Always replaces cachedCurrentAmount; a set 0x100 bit in mask keeps the source's updatedAt.
    public static BenefitAccountEntity copy(BenefitAccountEntity source, long cachedCurrentAmount, long updatedAt, int mask) {
        String id = source.id;
        String cardId = source.cardId;
        String kind = source.kind;
        String unit = source.unit;
        long initialAmount = source.initialAmount;
        long openingAt = source.openingAt;
        long createdAt = source.createdAt;
        // Only bit 0x100 is read. For example, with updatedAt 500, mask 0x100 keeps the source's
        // updatedAt while mask 0 stores 500; other bits have no effect.
        long newUpdatedAt = (mask & 0x100) != 0 ? source.updatedAt : updatedAt;
        // These checks repeat what the constructor already enforced on the source's fields, so for
        // a source built through the constructor they do not throw.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new BenefitAccountEntity(id, cardId, kind, unit, initialAmount, openingAt, cachedCurrentAmount, createdAt, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitAccountEntity)) {
            return false;
        }
        BenefitAccountEntity benefitAccountEntity = (BenefitAccountEntity) other;
        // Two accounts are equal only when all nine fields match, including cachedCurrentAmount
        // and updatedAt, so a copy with a different amount is not equal to its source.
        return Intrinsics.areEqual(this.id, benefitAccountEntity.id) && Intrinsics.areEqual(this.cardId, benefitAccountEntity.cardId) && Intrinsics.areEqual(this.kind, benefitAccountEntity.kind) && Intrinsics.areEqual(this.unit, benefitAccountEntity.unit) && this.initialAmount == benefitAccountEntity.initialAmount && this.openingAt == benefitAccountEntity.openingAt && this.cachedCurrentAmount == benefitAccountEntity.cachedCurrentAmount && this.createdAt == benefitAccountEntity.createdAt && this.updatedAt == benefitAccountEntity.updatedAt;
    }

    @Override
    public final String toString() {
        return "BenefitAccountEntity(id=" + this.id + ", cardId=" + this.cardId + ", kind=" + this.kind + ", unit=" + this.unit + ", initialAmount=" + this.initialAmount
                + ", openingAt=" + this.openingAt + ", cachedCurrentAmount=" + this.cachedCurrentAmount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three strings after id, then the four leading long fields, through
        // HashCombiner, and adds updatedAt's hash last.
        int hash = HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.cardId), 31, this.kind), 31, this.unit), 31, this.initialAmount), 31, this.openingAt), 31, this.cachedCurrentAmount), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hash;
    }
}
