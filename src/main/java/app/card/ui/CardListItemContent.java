package app.card.ui;

import java.util.List;

/** One chip of a picker row (stores, memberships or records): selected when its id is the given one; a click picks the row. */
public final class CardListItemContent implements Y2.h_2 {
    public final List items;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public CardListItemContent(List items, String selectedId, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composerArg, Object changed) {
        Object row = items.get(((Number) index).intValue());
        String id = CalibrationComponents.rowId(row);
        Y2.a_2 onClick = () -> {
            onSelect.invoke(row);
            return L2.o_2.a;
        };
        H.S_2.a(id != null && id.equals(selectedId), onClick, LabelContent.of(1401, CalibrationComponents.rowTitle(row)),
                W.l_2.a, true, null, null, null, null, (K.p_2) composerArg, 0);
        return L2.o_2.a;
    }
}
