/*
 * Supplies the item content for a LazyRow: given the row's receiver scope, it registers one entry
 * per element of items, keyed through an ItemKeyLambda, read through a ListItemAccessor and drawn
 * by EntryContent with itemContent and the three captured states.
 */
package app.card.ui;

import app.appearance.Projector;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent implements Y2.d_2 {
    public final List items;
    public final AdjustmentOption itemContent;
    public final K.a0_2 selectedState;
    public final K.a0_2 cardState;
    public final K.a0_2 optionState;

    public CardListContent(List list, AdjustmentOption itemContent, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3) {
        this.items = list;
        this.itemContent = itemContent;
        this.selectedState = mutableState;
        this.cardState = mutableState2;
        this.optionState = mutableState3;
    }

    @Override
    public final Object q(Object obj) {
        s.e_2 lazyRow = (s.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        app.transaction.ItemKeyLambda keyFactory = new app.transaction.ItemKeyLambda(3, new Projector(23), this.items);
        List list = this.items;
        // The count, the accessor and EntryContent all take this same list, so an empty list
        // passes a count of 0 and registers no entries.
        lazyRow.b(list.size(), keyFactory, new ListItemAccessor(0, list), new S.d_2(-632812321, new EntryContent(list, this.itemContent, this.selectedState, this.cardState, this.optionState, 0), true));
        return L2.o_2.a;
    }
}
