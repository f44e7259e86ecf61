/*
 * Registers a row of card items in a list scope from a shared list. Kind 0 and any other kind
 * choose different numbers for the Projector, ItemKeyFactory, HandleLayoutAction and CardRowItem
 * built for the row, and the list and both state holders are handed on to the item content.
 */
package app.card.ui;

import ui.selection.HandleLayoutAction;
import app.card.keys.ItemKeyFactory;
import app.appearance.Projector;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListBuilder implements Y2.d_2 {
    public final int kind;
    public final ArrayList items;
    public final K.a0_2 labelState;
    public final K.a0_2 countState;

    public ItemListBuilder(ArrayList arrayList, K.a0_2 mutableState, K.a0_2 mutableState2, int i) {
        this.kind = i;
        this.items = arrayList;
        this.labelState = mutableState;
        this.countState = mutableState2;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                s.e_2 lazyListScope = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Projector projector = new Projector(24);
                ArrayList arrayList = this.items;
                // The item count is read from the list at registration, and the key factory, the
                // second accessor and the item content all hold this same list, so the count and
                // the indexes they receive refer to one list.
                lazyListScope.b(arrayList.size(), new ItemKeyFactory(4, projector, arrayList), new HandleLayoutAction(1, arrayList), new S.d_2(-632812321, new CardRowItem(arrayList, this.labelState, this.countState, 0), true));
                return L2.o_2.a;
            default:
                s.e_2 lazyListScope2 = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                Projector projector2 = new Projector(28);
                ArrayList arrayList2 = this.items;
                lazyListScope2.b(arrayList2.size(), new ItemKeyFactory(15, projector2, arrayList2), new HandleLayoutAction(7, arrayList2), new S.d_2(-632812321, new CardRowItem(arrayList2, this.labelState, this.countState, 4), true));
                return L2.o_2.a;
        }
    }
}
