/*
 * Three-argument item content that, unless the skip check applies, calls H.t2_2.a with
 * w.e_2.a(20), the p field of the value read through composer.k(H.V_2.a), and a content lambda
 * made by S.i_2.b around an ItemListLambda over the held items list. Mode 0 and the default branch
 * differ only in the numeric key given to S.i_2.b and in the mode, 0 or 1, given to
 * ItemListLambda.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Y2.g_2 {
    public final int mode;
    public final java.util.ArrayList items;

    public ItemListContent(int i, java.util.ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                s.b_2 boxScope = (s.b_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int recompileScope = ((Number) obj3).intValue();
                // The box scope is only null-checked and is not used after that.
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                // Mask 17 tests bits 0 and 4. Only when the result is 16 and composer.B() returns
                // true does P() run and nothing get drawn; flags 16 skip, while 17 or 0 draw.
                if ((recompileScope & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H.t2_2.a(null, w.e_2.a(20), ((H.T_2) composer.k(H.V_2.a)).p, 0L, 0.0f, 0.0f, S.i_2.b(-1009800004, new app.card.ui.ItemListLambda(0, this.items), composer), composer, 12582912, 121);
                }
                return L2.o_2.a;
            // The default branch covers every mode other than 0 and passes mode 1 to
            // ItemListLambda.
            default:
                s.b_2 boxScope2 = (s.b_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int recompileScope2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$item");
                if ((recompileScope2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    H.t2_2.a(null, w.e_2.a(20), ((H.T_2) composer2.k(H.V_2.a)).p, 0L, 0.0f, 0.0f, S.i_2.b(182106651, new app.card.ui.ItemListLambda(1, this.items), composer2), composer2, 12582912, 121);
                }
                return L2.o_2.a;
        }
    }
}
