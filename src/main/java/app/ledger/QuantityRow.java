/*
 * Holds one account's current amount together with its card, merchant, display type, colorKey,
 * kind and unit, as an immutable value. The constructor rejects null for all nine string fields,
 * so no field here is nullable. equals, hashCode and toString each cover all ten fields.
 */
package app.ledger;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityRow {
    public final String accountId;
    public final String cardId;
    public final String cardName;
    public final String colorKey;
    /**
     * The only numeric field; it is stored as given, with no sign or range check.
     */
    public final long currentAmount;
    public final String displayType;
    public final String kind;
    public final String merchantId;
    public final String merchantName;
    public final String unit;

    /**
     * Parameters follow the same order as toString, cardId first. The nine checks run before any
     * assignment, so a null throws without building an object.
     */
    public QuantityRow(String cardId, String merchantId, String accountId, String merchantName, String cardName, String displayType, String colorKey, String kind, String unit, long currentAmount) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(merchantId, "merchantId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(cardName, "cardName");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.cardId = cardId;
        this.merchantId = merchantId;
        this.accountId = accountId;
        this.merchantName = merchantName;
        this.cardName = cardName;
        this.displayType = displayType;
        this.colorKey = colorKey;
        this.kind = kind;
        this.unit = unit;
        this.currentAmount = currentAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuantityRow)) {
            return false;
        }
        QuantityRow quantityRow = (QuantityRow) other;
        // All ten fields must match. The strings are compared through Intrinsics.areEqual and
        // currentAmount with ==.
        return Intrinsics.areEqual(this.cardId, quantityRow.cardId) && Intrinsics.areEqual(this.merchantId, quantityRow.merchantId) && Intrinsics.areEqual(this.accountId, quantityRow.accountId) && Intrinsics.areEqual(this.merchantName, quantityRow.merchantName) && Intrinsics.areEqual(this.cardName, quantityRow.cardName) && Intrinsics.areEqual(this.displayType, quantityRow.displayType) && Intrinsics.areEqual(this.colorKey, quantityRow.colorKey) && Intrinsics.areEqual(this.kind, quantityRow.kind) && Intrinsics.areEqual(this.unit, quantityRow.unit) && this.currentAmount == quantityRow.currentAmount;
    }

    @Override
    public final String toString() {
        return "QuantityRow(cardId=" + this.cardId + ", merchantId=" + this.merchantId + ", accountId=" + this.accountId + ", merchantName=" + this.merchantName
                + ", cardName=" + this.cardName + ", displayType=" + this.displayType + ", colorKey=" + this.colorKey + ", kind=" + this.kind + ", unit=" + this.unit
                + ", currentAmount=" + this.currentAmount + ")";
    }

    @Override
    public final int hashCode() {
        // Because no string can be null, each is folded through HashCombiner with no null guard,
        // starting from cardId and ending with unit.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.cardId.hashCode() * 31, 31, this.merchantId), 31, this.accountId), 31, this.merchantName), 31, this.cardName), 31, this.displayType), 31, this.colorKey), 31, this.kind), 31, this.unit);
        // currentAmount's hash is added after the strings without a further multiply. Two rows
        // that differ only in amount therefore differ by the gap between their Long.hashCode
        // values; for example, amounts 3 and 5 give results 2 apart.
        return Long.hashCode(this.currentAmount) + hash;
    }
}
