package app.appearance;

import java.util.List;

/**
 * The ledger lists under the name the first pipeline steps use; the snapshot they build is a
 * LedgerSnapshot.
 */
public final class ApiException extends LedgerSnapshot {
    public ApiException(List cards, List memberships, List quantities, List transactions, long count,
            List managedCards, List managedMerchants, List recordCategories) {
        super(cards, memberships, quantities, transactions, count, managedCards, managedMerchants, recordCategories);
    }

    /** LedgerSnapshot.copy under this name: the same masks, the result again an ApiException. */
    public static ApiException a(ApiException source, List managedCards, List managedMerchants, List recordCategories,
            int mask) {
        LedgerSnapshot copy = LedgerSnapshot.copy(source, managedCards, managedMerchants, recordCategories, mask);
        return new ApiException(copy.cards, copy.memberships, copy.quantities, copy.transactions, copy.count,
                copy.managedCards, copy.managedMerchants, copy.recordCategories);
    }
}
