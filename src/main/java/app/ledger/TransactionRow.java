/*
 * Holds one flattened ledger row as an immutable value: a transaction's identity, timing and
 * amounts, joined with its merchant name and payment details. The constructor rejects null for six
 * fields and lets the rest be null. equals, hashCode and toString each cover all 24 fields in
 * declaration order, so two rows are equal only when every field matches.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;


public final class TransactionRow {
    public final String transactionId;
    public final String merchantId;
    public final String cardId;
    public final String title;
    public final String kind;
    public final long occurredAt;
    public final String occurredLocalDate;
    public final long deltaAmount;
    /**
     * The boxed Long fields, such as afterAmount and beforeAmount, may be null, while deltaAmount,
     * cashPaidCent and memberGiftAmount are primitive and always hold a number.
     */
    public final Long afterAmount;
    public final String merchantName;
    public final String unit;
    public final Long beforeAmount;
    public final Long originalPriceCent;
    public final Long discountInputCent;
    public final Long effectivePriceCent;
    public final long cashPaidCent;
    public final Long topUpGiftCent;
    public final String status;
    public final int revision;
    public final String memo;
    public final String category;
    public final String paymentMethodKey;
    public final String paymentMethodLabel;
    public final long memberGiftAmount;

    /**
     * Parameters follow field order; with 24 positional arguments, many of them the same type,
     * swapping neighbours such as merchantId and cardId still compiles.
     */
    public TransactionRow(String transactionId, String merchantId, String cardId, String title, String kind, long occurredAt, String occurredLocalDate, long deltaAmount, 
                          Long afterAmount, String merchantName, String unit, Long beforeAmount, Long originalPriceCent, Long discountInputCent, Long effectivePriceCent, 
                          long cashPaidCent, Long topUpGiftCent, String status, int revision, String memo, String category, String paymentMethodKey, String paymentMethodLabel, long memberGiftAmount) {
        // Only transactionId, title, kind, occurredLocalDate, merchantName and status are checked,
        // and each throws at construction if null. hashCode relies on this by calling hashCode on
        // them without a null test.
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(occurredLocalDate, "occurredLocalDate");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.transactionId = transactionId;
        // merchantId, cardId and the other unchecked references are stored as given, null
        // included.
        this.merchantId = merchantId;
        this.cardId = cardId;
        this.title = title;
        this.kind = kind;
        this.occurredAt = occurredAt;
        this.occurredLocalDate = occurredLocalDate;
        this.deltaAmount = deltaAmount;
        this.afterAmount = afterAmount;
        this.merchantName = merchantName;
        this.unit = unit;
        this.beforeAmount = beforeAmount;
        this.originalPriceCent = originalPriceCent;
        this.discountInputCent = discountInputCent;
        this.effectivePriceCent = effectivePriceCent;
        this.cashPaidCent = cashPaidCent;
        this.topUpGiftCent = topUpGiftCent;
        this.status = status;
        this.revision = revision;
        this.memo = memo;
        this.category = category;
        this.paymentMethodKey = paymentMethodKey;
        this.paymentMethodLabel = paymentMethodLabel;
        this.memberGiftAmount = memberGiftAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity test returns early, and instanceof also rejects null because it is false
        // for a null reference.
        if (this == obj) return true;
        if (!(obj instanceof TransactionRow)) return false;
        TransactionRow other = (TransactionRow) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and a null against a value is
        // not.
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) return false;
        if (!Intrinsics.areEqual(this.merchantId, other.merchantId)) return false;
        if (!Intrinsics.areEqual(this.cardId, other.cardId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        if (this.occurredAt != other.occurredAt) return false;
        if (!Intrinsics.areEqual(this.occurredLocalDate, other.occurredLocalDate)) return false;
        if (this.deltaAmount != other.deltaAmount) return false;
        // Boxed Long fields go through areEqual, which uses Long.equals and so compares values
        // rather than object references.
        if (!Intrinsics.areEqual(this.afterAmount, other.afterAmount)) return false;
        if (!Intrinsics.areEqual(this.merchantName, other.merchantName)) return false;
        if (!Intrinsics.areEqual(this.unit, other.unit)) return false;
        if (!Intrinsics.areEqual(this.beforeAmount, other.beforeAmount)) return false;
        if (!Intrinsics.areEqual(this.originalPriceCent, other.originalPriceCent)) return false;
        if (!Intrinsics.areEqual(this.discountInputCent, other.discountInputCent)) return false;
        if (!Intrinsics.areEqual(this.effectivePriceCent, other.effectivePriceCent)) return false;
        if (this.cashPaidCent != other.cashPaidCent) return false;
        if (!Intrinsics.areEqual(this.topUpGiftCent, other.topUpGiftCent)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (this.revision != other.revision) return false;
        if (!Intrinsics.areEqual(this.memo, other.memo)) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.paymentMethodKey, other.paymentMethodKey)) return false;
        if (!Intrinsics.areEqual(this.paymentMethodLabel, other.paymentMethodLabel)) return false;
        return this.memberGiftAmount == other.memberGiftAmount;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: each field's hash is added after the running value is
        // multiplied by 31, and a null field adds 0.
        int result = this.transactionId.hashCode();
        int result2 = (result * 31) + (this.merchantId == null ? 0 : this.merchantId.hashCode());
        int result3 = (result2 * 31) + (this.cardId == null ? 0 : this.cardId.hashCode());
        int result4 = result3 * 31;
        String str = this.title;
        int result5 = result4 + str.hashCode();
        String str2 = this.kind;
        // Several steps end in an extra * 31 that belongs to the next field, so each field still
        // sees exactly one multiplication. A field inserted here must keep that single * 31
        // between neighbours.
        int result6 = ((result5 * 31) + str2.hashCode()) * 31;
        long j = this.occurredAt;
        // (int) (j ^ (j >>> 32)) folds the high half of the long into the low half, the same as
        // Long.hashCode; for j = 2^32 + 5 the halves are 1 and 5, giving 4.
        int result7 = result6 + ((int) (j ^ (j >>> 32)));
        int result8 = ((result7 * 31) + this.occurredLocalDate.hashCode()) * 31;
        long j2 = this.deltaAmount;
        int result9 = (result8 + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        Long l = this.afterAmount;
        int result10 = ((result9 + (l == null ? 0 : l.hashCode())) * 31) + this.merchantName.hashCode();
        String str3 = this.unit;
        int result11 = (result10 * 31) + (str3 == null ? 0 : str3.hashCode());

        // From here the chain uses one running variable, with the same 31 multiplier and the same
        // rule of 0 for null.
        int hash = (result11 * 31) + (this.beforeAmount == null ? 0 : this.beforeAmount.hashCode());
        hash = (hash * 31) + (this.originalPriceCent == null ? 0 : this.originalPriceCent.hashCode());
        hash = (hash * 31) + (this.discountInputCent == null ? 0 : this.discountInputCent.hashCode());
        hash = (hash * 31) + (this.effectivePriceCent == null ? 0 : this.effectivePriceCent.hashCode());
        long cp = this.cashPaidCent;
        hash = hash * 31 + (int) (cp ^ (cp >>> 32));
        hash = (hash * 31) + (this.topUpGiftCent == null ? 0 : this.topUpGiftCent.hashCode());
        hash = (hash * 31) + this.status.hashCode();
        hash = hash * 31 + this.revision;
        hash = (hash * 31) + (this.memo == null ? 0 : this.memo.hashCode());
        hash = (hash * 31) + (this.category == null ? 0 : this.category.hashCode());
        hash = (hash * 31) + (this.paymentMethodKey == null ? 0 : this.paymentMethodKey.hashCode());
        hash = (hash * 31) + (this.paymentMethodLabel == null ? 0 : this.paymentMethodLabel.hashCode());
        long mg = this.memberGiftAmount;
        // Overflow anywhere in the chain wraps silently under int arithmetic, which a hash code
        // allows.
        return hash * 31 + (int) (mg ^ (mg >>> 32));
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, and amounts print as
        // raw numbers with no formatting.
        return "TransactionRow(transactionId=" + this.transactionId + ", merchantId=" + this.merchantId + 
               ", cardId=" + this.cardId + ", title=" + this.title + ", kind=" + this.kind + 
               ", occurredAt=" + this.occurredAt + ", occurredLocalDate=" + this.occurredLocalDate + 
               ", deltaAmount=" + this.deltaAmount + ", afterAmount=" + this.afterAmount + 
               ", merchantName=" + this.merchantName + ", unit=" + this.unit + 
               ", beforeAmount=" + this.beforeAmount + ", originalPriceCent=" + this.originalPriceCent + 
               ", discountInputCent=" + this.discountInputCent + ", effectivePriceCent=" + this.effectivePriceCent + 
               ", cashPaidCent=" + this.cashPaidCent + ", topUpGiftCent=" + this.topUpGiftCent + 
               ", status=" + this.status + ", revision=" + this.revision + ", memo=" + this.memo + 
               ", category=" + this.category + ", paymentMethodKey=" + this.paymentMethodKey + 
               ", paymentMethodLabel=" + this.paymentMethodLabel + ", memberGiftAmount=" + this.memberGiftAmount + ")";
    }
}
