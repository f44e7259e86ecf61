package app.transaction;

import java.util.List;

/** A lazy-list item key; see {@link ItemKeyLambda}. */
public final class ItemFactory extends ItemKeyLambda {
    public ItemFactory(int kind, Y2.d_2 projector, List items) {
        super(kind, projector, items);
    }
}
