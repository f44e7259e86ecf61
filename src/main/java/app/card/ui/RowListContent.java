package app.card.ui;

import java.util.ArrayList;
import java.util.List;

/** A card's record rows: {@link ItemListContent} under another name. */
public final class RowListContent implements Y2.g_2 {
    public final ItemListContent target;

    public RowListContent(int kind, List items) {
        this.target = new ItemListContent(kind, new ArrayList(items));
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return target.l(scope, composer, changed);
    }
}
