package app.card.ui;

import app.ledger.TransactionRow;

import java.util.List;

/** One row of the home page's recent records: the transaction's title, store, time and amount. */
public final class ListItemRenderer implements Y2.h_2 {
    public final int kind;
    public final List items;

    public ListItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        TransactionRow row = (TransactionRow) items.get(((Number) index).intValue());
        CalibrationComponents.TransactionItem(row, null, (K.p_2) composer, 0, 0);
        return L2.o_2.a;
    }
}
