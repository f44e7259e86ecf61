/*
 * Draws the label of a TextButton. When the expanded state holds true it shows the collapse text;
 * otherwise it shows the filter text plus a suffix. A count above zero adds a suffix that puts the
 * count between full-width brackets, and zero or a negative count adds an empty string.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FilterLabelLambda implements Y2.g_2 {
    public final int count;
    public final K.a0_2 expanded;

    public FilterLabelLambda(int count, K.a0_2 expanded) {
        this.count = count;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        String label;
        r.P_2 rowScope = (r.P_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Drawing is skipped only when flags & 17 equals 16 and B() returns true.
        if ((flags & 17) != 16 || !composer.B()) {
            if ((Boolean) this.expanded.getValue()) {
                label = "收起精确筛选";
            } else {
                int count = this.count;
                label = A.e_2.w("店铺／卡片／分类", count > 0 ? A.e_2.i("（", count, "）") : "");
            }
            H.A2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return L2.o_2.a;
    }
}
