package app.transaction;

import java.util.List;

/** A lazy-list item key; see {@link ItemKeyLambda}. */
public final class TransactionKeyLambda extends ItemKeyLambda {
    public TransactionKeyLambda(int kind, Y2.d_2 projector, List items) {
        super(kind, projector, items);
    }
}
