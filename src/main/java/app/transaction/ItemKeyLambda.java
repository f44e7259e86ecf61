package app.transaction;

import java.util.List;

/**
 * The key of a lazy-list item: the id of the row at the index, prefixed with the list kind so
 * keys of different lists do not collide. The projector the callers pass reads the row's id.
 */
public class ItemKeyLambda implements Y2.d_2 {
    public final int kind;
    public final Y2.d_2 projector;
    public final List items;

    public ItemKeyLambda(int kind, Y2.d_2 projector, List items) {
        this.kind = kind;
        this.projector = projector;
        this.items = items;
    }

    @Override
    public Object q(Object index) {
        Object row = items.get(((Number) index).intValue());
        return kind + ":" + projector.q(row);
    }
}
