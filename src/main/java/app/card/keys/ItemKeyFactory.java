package app.card.keys;

import java.util.List;

/** A lazy-list item key; see {@link app.transaction.ItemKeyLambda}. */
public final class ItemKeyFactory extends app.transaction.ItemKeyLambda {
    public ItemKeyFactory(int kind, Y2.d_2 projector, List items) {
        super(kind, projector, items);
    }
}
