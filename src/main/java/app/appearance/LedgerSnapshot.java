/*
 * Holds one snapshot of ledger data: card, membership, quantity and transaction lists, a count,
 * and managed card, merchant and record-category lists. The constructor rejects null lists. The
 * copy method rebuilds a snapshot, replacing only the three managed lists. The equals, hashCode
 * and toString methods cover all eight fields in declaration order.
 */
package app.appearance;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class LedgerSnapshot {
    public final List cards;
    public final List memberships;
    public final List quantities;
    public final List transactions;
    public final long count;
    public final List managedCards;
    public final List managedMerchants;
    public final List recordCategories;

    /**
     * Each list is stored as the same reference that was passed in, not copied; count is a
     * primitive with no check, so zero or negative values are accepted.
     */
    public LedgerSnapshot(List cards, List memberships, List quantities, List transactions, long count, List managedCards, List managedMerchants, List recordCategories) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(memberships, "memberships");
        Intrinsics.checkNotNullParameter(quantities, "quantities");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(managedCards, "managedCards");
        Intrinsics.checkNotNullParameter(managedMerchants, "managedMerchants");
        Intrinsics.checkNotNullParameter(recordCategories, "recordCategories");
        this.cards = cards;
        this.memberships = memberships;
        this.quantities = quantities;
        this.transactions = transactions;
        this.count = count;
        this.managedCards = managedCards;
        this.managedMerchants = managedMerchants;
        this.recordCategories = recordCategories;
    }

    // Bits 0x20, 0x40 and 0x80 of mask keep the source's managedCards, managedMerchants and recordCategories.
    public static LedgerSnapshot copy(LedgerSnapshot source, List managedCards, List managedMerchants, List recordCategories, int mask) {
        // The first five fields always come from source; for example mask 0xA0 (0x20 plus 0x80)
        // keeps source managedCards and recordCategories and takes the passed managedMerchants.
        List cards = source.cards;
        List memberships = source.memberships;
        List quantities = source.quantities;
        List transactions = source.transactions;
        long count = source.count;
        List resolvedManagedCards = (mask & 32) != 0 ? source.managedCards : managedCards;
        List resolvedManagedMerchants = (mask & 64) != 0 ? source.managedMerchants : managedMerchants;
        List resolvedRecordCategories = (mask & 128) != 0 ? source.recordCategories : recordCategories;
        source.getClass();
        // The checks run on the resolved lists, so a null argument only throws when its mask bit
        // is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(memberships, "memberships");
        Intrinsics.checkNotNullParameter(quantities, "quantities");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(resolvedManagedCards, "managedCards");
        Intrinsics.checkNotNullParameter(resolvedManagedMerchants, "managedMerchants");
        Intrinsics.checkNotNullParameter(resolvedRecordCategories, "recordCategories");
        return new LedgerSnapshot(cards, memberships, quantities, transactions, count, resolvedManagedCards, resolvedManagedMerchants, resolvedRecordCategories);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; lists go
        // through areEqual, which falls back to their own equals, while count compares by value.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerSnapshot)) {
            return false;
        }
        LedgerSnapshot other = (LedgerSnapshot) o;
        List cards = other.cards;
        if (!Intrinsics.areEqual(this.cards, cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberships, other.memberships)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantities, other.quantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactions, other.transactions)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(managedCards, other.managedCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(managedMerchants, other.managedMerchants)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordCategories, other.recordCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: it seeds with the cards hash times 31 and
        // passes each running value through HashCombiner with multiplier 31. Count is mixed in via
        // hashLong, and the recordCategories hash is added last without a further multiply.
        int hash = cards.hashCode() * 31;
        int h1 = util.HashCombiner.hashField(memberships, hash, 31);
        int h2 = util.HashCombiner.hashField(quantities, h1, 31);
        int h3 = util.HashCombiner.hashLong(util.HashCombiner.hashField(this.transactions, h2, 31), 31, count);
        int h4 = util.HashCombiner.hashField(this.managedCards, h3, 31);
        int h5 = util.HashCombiner.hashField(managedMerchants, h4, 31);
        return recordCategories.hashCode() + h5;
    }

    @Override
    public final String toString() {
        // Produces a data-class style string naming every field, with each list rendered in full
        // through its own toString.
        return "LedgerSnapshot(cards=" + cards + ", memberships=" + memberships + ", quantities=" + quantities + ", transactions=" + transactions + ", count=" + count + ", managedCards=" + managedCards + ", managedMerchants=" + managedMerchants + ", recordCategories=" + recordCategories + ")";
    }
}
