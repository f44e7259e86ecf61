/*
 * Fills a row scope with one entry per element of items, choosing among three fixed configurations
 * by pageKind. q casts its argument to s.e_2 and, after a non-null check, builds a Projector, an
 * ItemFactory and a ListItemAccessor over the same list. It also builds a CardListItemContent that
 * carries title and onSelect, then passes the list size and these pieces to scope.b.
 */
package app.card.ui;

import java.util.List;
import L2.Unit;
import kotlin.jvm.functions.Function1;
import app.appearance.Projector;
import app.transaction.ItemFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent2 implements Y2.d_2 {
    /**
     * Values 0 and 1 select the two explicit cases; any other value falls through to the trailing
     * configuration.
     */
    public final int pageKind;
    public final List items;
    public final String title;
    public final Function1 onSelect;

    public CardListContent2(List items, String title, Function1 onSelect, int pageKind) {
        this.pageKind = pageKind;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object q(Object arg) {
        int n = this.pageKind;
        s.e_2 scope = (s.e_2)arg;
        // The three paths differ only in numeric arguments: pageKind 0 uses Projector 21,
        // ItemFactory 14, accessor 9 and content kind 1; pageKind 1 uses 20, 16, 14 and kind 2;
        // anything else uses 19, 9, 2 and kind 0.
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)scope, (String)"$this$LazyRow");
                Projector projector = new Projector(21);
                List items = this.items;
                // All four pieces share the one list, so index i means the same element in each;
                // an empty list passes a count of 0.
                int size = items.size();
                ItemFactory itemFactory = new ItemFactory(14, projector, items);
                ListItemAccessor listItemAccessor = new ListItemAccessor(9, items);
                CardListItemContent itemContent = new CardListItemContent(items, this.title, this.onSelect, 1);
                scope.b(size, itemFactory, listItemAccessor, new S.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)scope, (String)"$this$LazyRow");
                Projector projector = new Projector(20);
                List items = this.items;
                int size = items.size();
                ItemFactory itemFactory = new ItemFactory(16, projector, items);
                ListItemAccessor listItemAccessor = new ListItemAccessor(14, items);
                CardListItemContent itemContent = new CardListItemContent(items, this.title, this.onSelect, 2);
                scope.b(size, itemFactory, listItemAccessor, new S.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter((Object)scope, (String)"$this$LazyRow");
        Projector projector = new Projector(19);
        List items = this.items;
        int size = items.size();
        ItemFactory itemFactory = new ItemFactory(9, projector, items);
        ListItemAccessor listItemAccessor = new ListItemAccessor(2, items);
        CardListItemContent itemContent = new CardListItemContent(items, this.title, this.onSelect, 0);
        scope.b(size, itemFactory, listItemAccessor, new S.d_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
