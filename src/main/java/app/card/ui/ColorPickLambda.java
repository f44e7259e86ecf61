package app.card.ui;

import java.util.List;

/** The colour swatches of the store sheet: one selectable swatch per colour key (read-only while saving). */
public final class ColorPickLambda implements Y2.d_2 {
    public final int kind;
    public final K.a0_2 colorState;
    public final boolean readOnly;

    public ColorPickLambda(int kind, K.a0_2 colorState, boolean readOnly) {
        this.kind = kind;
        this.colorState = colorState;
        this.readOnly = readOnly;
    }

    @Override
    public Object q(Object scope) {
        s.e_2 lazyRow = (s.e_2) scope;
        List colors = M2.n_2.d0(CalibrationComponents.COLOR_KEYS);
        lazyRow.b(colors.size(), null, new ListItemAccessor(10, colors),
                new S.d_2(-632812321, new SelectableOptionList(colors, colorState, readOnly), true));
        return L2.o_2.a;
    }
}
