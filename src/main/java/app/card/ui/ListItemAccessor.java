/*
 * One-argument callback over a list. Given an index, it reads that element from items and returns
 * null. All twenty kind values, 0 through 18 and the default, run the same lookup, so kind only
 * tells instances apart. Callers pass the same list whose size they report as the count, for
 * example ColorPickerRow with its five colours and kind 13.
 */
package app.card.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements Y2.d_2 {
    public final int kind;
    /**
     * The constructor stores the reference it receives, so later changes to that list are seen by
     * the lookup.
     */
    public final List items;

    public ListItemAccessor(int kind, List items) {
        // super(1) gives the lambda an arity of one, which matches q.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the index and yields no content type
    @Override
    public final Object q(Object obj) {
        // obj must be a Number. intValue truncates, so 2.9 reads index 2. A null obj throws
        // NullPointerException, and an index outside 0 to size minus one throws
        // IndexOutOfBoundsException from List.get.
        switch (this.kind) {
            case 0:
                // The element's value is discarded, but the read still fails on a bad index.
                this.items.get(((Number)obj).intValue());
                return null;
            case 1:
                this.items.get(((Number)obj).intValue());
                return null;
            case 2:
                this.items.get(((Number)obj).intValue());
                return null;
            case 3:
                this.items.get(((Number)obj).intValue());
                return null;
            case 4:
                this.items.get(((Number)obj).intValue());
                return null;
            case 5:
                this.items.get(((Number)obj).intValue());
                return null;
            case 6:
                this.items.get(((Number)obj).intValue());
                return null;
            case 7:
                this.items.get(((Number)obj).intValue());
                return null;
            case 8:
                this.items.get(((Number)obj).intValue());
                return null;
            case 9:
                this.items.get(((Number)obj).intValue());
                return null;
            case 10:
                this.items.get(((Number)obj).intValue());
                return null;
            case 11:
                this.items.get(((Number)obj).intValue());
                return null;
            case 12:
                this.items.get(((Number)obj).intValue());
                return null;
            case 13:
                this.items.get(((Number)obj).intValue());
                return null;
            case 14:
                this.items.get(((Number)obj).intValue());
                return null;
            case 15:
                this.items.get(((Number)obj).intValue());
                return null;
            case 16:
                this.items.get(((Number)obj).intValue());
                return null;
            case 17:
                this.items.get(((Number)obj).intValue());
                return null;
            case 18:
                this.items.get(((Number)obj).intValue());
                return null;
            default:
                this.items.get(((Number)obj).intValue());
                return null;
        }
    }
}
