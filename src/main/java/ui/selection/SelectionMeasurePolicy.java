/*
 * Stateless singleton layout policy. h calls a(constraints) on each child in order and collects
 * the resulting W_2 items. It reports the largest e as the width and the largest f as the height,
 * both 0 when there are no children. It passes these to scope.c0 with v_2.e and a kind 0
 * HandleLayoutAction over the same list.
 */
package ui.selection;

import M2.v_2;
import t0.M_2;
import t0.N_2;
import t0.O_2;
import t0.P_2;
import t0.W_2;

import java.util.ArrayList;
import java.util.List;

public final class SelectionMeasurePolicy implements N_2 {
    public static final SelectionMeasurePolicy INSTANCE = new SelectionMeasurePolicy();

    @Override
    public final O_2 h(P_2 scope, List list, long constraints) {
        HandleLayoutAction placeAll;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        for (int j = 0; j < size; j++) {
            // Every child is measured with the same constraints, unchanged.
            arrayList.add(((M_2) list.get(j)).a(constraints));
        }
        int size2 = arrayList.size();
        int width = 0;
        for (int j = 0; j < size2; j++) {
            // For example, items with e=10, f=4 and e=6, f=9 give width 10 and height 9.
            width = Math.max(width, ((W_2) arrayList.get(j)).e);
        }
        int size3 = arrayList.size();
        int height = 0;
        while (i < size3) {
            height = Math.max(height, ((W_2) arrayList.get(i)).f);
            i++;
        }
        // The action keeps this ArrayList, so items are placed in the order they were measured.
        placeAll = new HandleLayoutAction(0, arrayList);
        return scope.c0(width, height, v_2.e, placeAll);
    }
}
