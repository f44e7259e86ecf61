/*
 * Holds a table row and two state holders; when c() runs, it copies the row's transaction id into
 * the first holder, writes null into the second and returns L2.o_2.a.
 */
package app.card.ui;

// Stores the transaction id in the selection state and clears the error state.
public final class ResetStateAction implements Y2.a_2 {
    public final int kind;
    /**
     * The id is read from this row only when c() runs, so the value written is whatever the row
     * holds at that moment.
     */
    public final app.ledger.TransactionRow item;
    public final K.a0_2 selectedValue;
    public final K.a0_2 errorState;

    public ResetStateAction(app.ledger.TransactionRow itemArg, K.a0_2 selectedArg, K.a0_2 errorArg, int kindArg) {
        kind = kindArg;
        item = itemArg;
        selectedValue = selectedArg;
        errorState = errorArg;
    }

    @Override
    public final Object c() {
        // Both branches run the same three steps, so the kind value passed in does not change the
        // result.
        switch (kind) {
            case 0:
                {
                    String transactionId = item.transactionId;
                    selectedValue.setValue(transactionId);
                    errorState.setValue(null);
                    return L2.o_2.a;
                }
            default:
                {
                    String transactionId = item.transactionId;
                    selectedValue.setValue(transactionId);
                    errorState.setValue(null);
                    return L2.o_2.a;
                }
        }
    }
}
