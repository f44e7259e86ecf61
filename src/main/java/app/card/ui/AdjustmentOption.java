/*
 * Immutable value holder for one adjustment choice: an account id, card and merchant names, a
 * current amount with its unit, and a color key. The constructor rejects null for every String
 * field, so equals, hashCode and toString read all six fields without null handling. All three
 * methods use the same six fields, so equal instances also hash alike.
 */
package app.card.ui;

import A.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustmentOption {
    public final String accountId;
    public final String cardName;
    public final String merchantName;
    public final long currentAmount;
    public final String unit;
    public final String colorKey;

    /**
     * Each checkNotNullParameter call throws when its argument is null, and all checks run before
     * any field is assigned; currentAmount is a primitive long and needs no check.
     */
    public AdjustmentOption(String accountId, String cardName, String merchantName, long currentAmount, String unit, String colorKey) {
        Intrinsics.checkNotNullParameter((Object)accountId, (String)"accountId");
        Intrinsics.checkNotNullParameter((Object)cardName, (String)"cardName");
        Intrinsics.checkNotNullParameter((Object)merchantName, (String)"merchantName");
        Intrinsics.checkNotNullParameter((Object)unit, (String)"unit");
        Intrinsics.checkNotNullParameter((Object)colorKey, (String)"colorKey");
        this.accountId = accountId;
        this.cardName = cardName;
        this.merchantName = merchantName;
        this.currentAmount = currentAmount;
        this.unit = unit;
        this.colorKey = colorKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdjustmentOption)) {
            return false;
        }
        AdjustmentOption other = (AdjustmentOption)object;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // Strings go through Intrinsics.areEqual, which compares with equals, while currentAmount
        // is compared as a primitive.
        String otherAccountId = other.accountId;
        if (!Intrinsics.areEqual((Object)this.accountId, otherAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.cardName, other.cardName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.merchantName, other.merchantName)) {
            return false;
        }
        if (this.currentAmount != other.currentAmount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.colorKey, other.colorKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right: accountId's hash times 31 seeds HashCombiner, which
        // then folds in cardName, merchantName, currentAmount and unit, with 31 as the multiplier
        // argument each time; colorKey's hash is added last without a further multiply.
        int n = HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(this.accountId.hashCode() * 31, 31, this.cardName), 31, this.merchantName), 31, this.currentAmount);
        n = HashCombiner.mixString(n, 31, this.unit);
        return this.colorKey.hashCode() + n;
    }

    @Override
    public final String toString() {
        // Output begins like AdjustmentOption(accountId=a1, cardName=Gold, ... and the last step
        // hands colorKey and the closing parenthesis to HashCombiner.appendClosing, whose result
        // is returned.
        StringBuilder stringBuilder = new StringBuilder("AdjustmentOption(accountId=");
        stringBuilder.append(this.accountId);
        stringBuilder.append(", cardName=");
        stringBuilder.append(this.cardName);
        stringBuilder.append(", merchantName=");
        stringBuilder.append(this.merchantName);
        stringBuilder.append(", currentAmount=");
        stringBuilder.append(this.currentAmount);
        stringBuilder.append(", unit=");
        stringBuilder.append(this.unit);
        stringBuilder.append(", colorKey=");
        return HashCombiner.appendClosing(stringBuilder, this.colorKey, ")");
    }
}
