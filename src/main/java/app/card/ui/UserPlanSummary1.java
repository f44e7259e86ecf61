package app.card.ui;

import java.util.List;

/** The content type of a lazy-row item (index → type): all items of these rows share one type. */
public final class UserPlanSummary1 implements Y2.d_2 {
    public final int kind;
    public final List items;

    public UserPlanSummary1(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object q(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
