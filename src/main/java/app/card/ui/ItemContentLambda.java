package app.card.ui;

import java.util.ArrayList;

/**
 * One chip of a store (or card) row: selected when its id is the selected one; a click selects it
 * and clears the error.
 */
public final class ItemContentLambda implements Y2.h_2 {
    public final ArrayList items;
    public final K.a0_2 selected;
    public final K.a0_2 error;
    public final int kind;

    public ItemContentLambda(ArrayList items, K.a0_2 selected, K.a0_2 error, int kind) {
        this.items = items;
        this.selected = selected;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        Object row = items.get(((Number) index).intValue());
        String id = CalibrationComponents.rowId(row);
        boolean isSelected = id != null && id.equals(selected.getValue());
        Y2.a_2 onClick = () -> {
            selected.setValue(id);
            error.setValue(null);
            return L2.o_2.a;
        };
        H.S_2.a(isSelected, onClick, LabelContent.of(1301, CalibrationComponents.rowTitle(row)), W.l_2.a, true, null,
                null, null, null, composer, 0);
        return L2.o_2.a;
    }
}
