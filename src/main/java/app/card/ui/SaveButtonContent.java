/*
 * Three-argument button content that draws a single text with H.A2_2.b, choosing between two
 * labels by the saving flag captured at construction. Modes 0 and 1 use the same pair of labels.
 * Mode 2 has its own labels for both states, and the default branch shares the saving label of
 * modes 0 and 1 but has its own idle label. When bit 4 of the flags is set, bit 0 is clear and
 * composer.B() returns true, nothing is drawn.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Y2.g_2 {
    public final int mode;
    /**
     * Fixed at construction, so the label only changes when a new instance is built with the other
     * value.
     */
    public final boolean saving;

    public SaveButtonContent(int i, boolean z) {
        this.mode = i;
        this.saving = z;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                r.P_2 rowScopeModifier = (r.P_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int recompileScope = ((Number) obj3).intValue();
                // The row scope is only null-checked and is not otherwise used.
                Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
                if ((recompileScope & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H.A2_2.b(this.saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return L2.o_2.a;
            case 1:
                r.P_2 rowScopeModifier2 = (r.P_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int recompileScope2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier2, "$this$Button");
                if ((recompileScope2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    H.A2_2.b(this.saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return L2.o_2.a;
            case 2:
                r.P_2 rowScopeModifier3 = (r.P_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int recompileScope3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier3, "$this$Button");
                if ((recompileScope3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Only this mode uses a different label while saving; its idle label also
                    // differs from those of modes 0 and 1.
                    H.A2_2.b(this.saving ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u4fdd\u5b58\u5e76\u9009\u4e2d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return L2.o_2.a;
            default:
                r.P_2 rowScopeModifier4 = (r.P_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int recompileScope4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier4, "$this$Button");
                if ((recompileScope4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // The default covers every mode other than 0 to 2.
                    H.A2_2.b(this.saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58\u66f4\u6b63", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return L2.o_2.a;
        }
    }
}
