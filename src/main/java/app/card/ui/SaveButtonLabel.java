/*
 * Draws the text inside a Button scope: a fixed string while saving is true, otherwise idleLabel.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonLabel implements Y2.g_2 {
    public final boolean saving;
    public final String idleLabel;

    public SaveButtonLabel(boolean z, String str) {
        this.saving = z;
        this.idleLabel = str;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        r.P_2 rowScope = (r.P_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Unlike the two-bit checks elsewhere, this masks with 17 and compares against 16; the
        // text is drawn unless that pattern holds and composer.B() is true.
        if ((changedFlags & 17) != 16 || !composer.B()) {
            H.A2_2.b(this.saving ? "正在保存…" : this.idleLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return L2.o_2.a;
    }
}
