/*
 * Combines four values (a transaction list, a RecordStatsRow, a membership list and a merchant
 * list) into one RecordPageSnapshot. r casts them and stores them on a fresh builder, and u builds
 * the snapshot from those fields in the same order.
 */
package app.ledger;

import java.util.List;

public final class TransactionBundleBuilder extends R2.i_2 implements Y2.i_2 {
    public List transactions;
    public RecordStatsRow balance;
    public List memberships;
    public List merchants;

    @Override
    public final Object r(Object transactions, Object balance, Object memberships, Object merchants,
            Object continuation) {
        List transactionList = (List) transactions;
        RecordStatsRow balanceTotals = (RecordStatsRow) balance;
        List membershipList = (List) memberships;
        List merchantList = (List) merchants;
        P2.d_2 completion = (P2.d_2) continuation;
        // Each call gets a new builder, so each combination keeps its four values in its own
        // fields and no instance is reused across calls; 5 matches the four values plus the
        // continuation that r receives.
        TransactionBundleBuilder builder = new TransactionBundleBuilder(5, completion);
        builder.transactions = transactionList;
        builder.balance = balanceTotals;
        builder.memberships = membershipList;
        builder.merchants = merchantList;
        return builder.u(L2.o_2.a);
    }

    @Override
    public final Object u(Object result) {
        n0.d_2.S(result);
        List transactions = this.transactions;
        RecordStatsRow balance = this.balance;
        List memberships = this.memberships;
        List merchants = this.merchants;
        return new RecordPageSnapshot(transactions, balance, memberships, merchants);
    }

    public TransactionBundleBuilder(int arity, P2.d_2 completion) {
        super(arity, completion);
    }
}
