/*
 * One-argument callback whose kind picks what it does with a list of W_2 items. The placing kinds
 * (0, 12, 13, 14 and the default) walk the list in order and hand each item, with two zero
 * arguments, to V_2.e, V_2.g or V_2.h on the scope they receive. They then return L2.o_2.a. Kinds
 * 1 to 11 only look up one item by index and return null. SelectionMeasurePolicy builds a kind 0
 * instance over the items it measures.
 */
package ui.selection;

import t0.V_2;
import t0.W_2;

import java.util.ArrayList;

public final class HandleLayoutAction extends kotlin.jvm.internal.Lambda<Object> implements Y2.d_2 {
    public final int kind;
    /**
     * The constructor keeps the caller's ArrayList reference, so items added or removed after
     * construction are seen by later calls.
     */
    public final ArrayList placeables;

    public HandleLayoutAction(int kind, ArrayList placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                V_2 scope = (V_2) obj;
                ArrayList arrayList = this.placeables;
                // The size is read once before the loop, as in the other placing kinds.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    V_2.e(scope, (W_2) arrayList.get(i), 0, 0);
                }
                return L2.o_2.a;
            case 1:
                // The element is fetched and discarded, so the only effect is ArrayList.get's
                // bounds check. For example, index 3 on a two-item list throws
                // IndexOutOfBoundsException. The argument must be a Number and is narrowed with
                // intValue.
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 2:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 3:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 4:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 5:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 6:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 7:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 8:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 9:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 10:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 11:
                this.placeables.get(((Number) obj).intValue());
                return null;
            case 12:
                V_2 scope2 = (V_2) obj;
                ArrayList arrayList2 = this.placeables;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    V_2.g(scope2, (W_2) arrayList2.get(i2), 0, 0);
                }
                return L2.o_2.a;
            case 13:
                V_2 scope3 = (V_2) obj;
                ArrayList arrayList3 = this.placeables;
                // Instead of the size, this kind loops from 0 up to and including the value
                // M2.n_2.c0 returns. It places nothing when that value is negative.
                int lastIndex = M2.n_2.c0(arrayList3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        V_2.g(scope3, (W_2) arrayList3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return L2.o_2.a;
            case 14:
                V_2 scope4 = (V_2) obj;
                ArrayList arrayList4 = this.placeables;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    V_2.e(scope4, (W_2) arrayList4.get(i4), 0, 0);
                }
                return L2.o_2.a;
            default:
                V_2 scope5 = (V_2) obj;
                ArrayList arrayList5 = this.placeables;
                int size4 = arrayList5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    // Any kind above 14 or below 0 uses V_2.h.
                    V_2.h(scope5, (W_2) arrayList5.get(i5), 0, 0);
                }
                return L2.o_2.a;
        }
    }
}
