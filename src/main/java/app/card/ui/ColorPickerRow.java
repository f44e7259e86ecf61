/*
 * Serves as a one-argument callback whose branch depends on kind. Kind 0 writes the ItemData
 * description, the constant 4 and the selected flag into a semantics scope. Any other kind gives a
 * lazy row five fixed colour names, each drawn by a SelectableOptionList that holds the list, the
 * payload and selected.
 */
package app.card.ui;

import C0.SemanticsProperties;
import C0.SemanticsScope;
import K.MutableState;
import L2.Unit;
import M2.n_2;
import S.ComposableLambda;
import kotlin.jvm.functions.Function1;
import s.LazyListScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerRow implements Y2.d_2 {
    public final int kind;
    /**
     * Must be an ItemData for kind 0 and a K.a0_2 for any other kind; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object payload;
    public final boolean selected;

    public ColorPickerRow(int kind, Object payload, boolean selected) {
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsScope state = (SemanticsScope)obj;
                Intrinsics.checkNotNullParameter(state, "$this$semantics");
                SemanticsProperties.d(state, ((ItemData)this.payload).description);
                SemanticsProperties.e(state, 4);
                SemanticsProperties.f(state, this.selected);
                return Unit.a;
            default:
                LazyListScope data = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(data, "$this$LazyRow");
                List listOf = n_2.d0(new String[]{"blue", "green", "gold", "purple", "rose"});
                // The count, ListItemAccessor kind 13 and the renderer all take listOf, so adding
                // a colour name needs no other change here.
                data.b(listOf.size(), null, new ListItemAccessor(13, listOf), new ComposableLambda(-632812321, new SelectableOptionList(listOf, (K.a0_2)this.payload, this.selected), true));
                return Unit.a;
        }
    }
}
