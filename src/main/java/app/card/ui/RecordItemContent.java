/*
 * Lazy item body for the summary card. It adds up the card, membership and quantity counts of a
 * MainUiState, reads transactionCount, and passes both with itemId to CardScreens.themeColorCard.
 */
package app.card.ui;

import K.Composer;
import L2.Unit;
import kotlin.jvm.functions.Function3;
import app.appearance.MainUiState;
import s.BoxScope;
import kotlin.jvm.internal.Intrinsics;

public final class RecordItemContent implements Function3<Object, Object, Object, Object> {
    public final long itemId;
    public final MainUiState summary;

    public RecordItemContent(long itemId, MainUiState summary) {
        this.itemId = itemId;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope item = (BoxScope) obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask here is 17 against 16, not 3 against 2 as in the two-argument bodies. When it
        // matches and composer.B() is true, only composer.P() runs.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Sum of the three list sizes: 2 cards, 1 membership and 0 quantities give 3.
            int itemCount = this.summary.cards.size() + this.summary.memberships.size() + this.summary.quantities.size();
            Long transactionCount = this.summary.transactionCount;
            // A null transactionCount is shown as 0, so a missing count and a zero count look the
            // same.
            long count = transactionCount != null ? transactionCount.longValue() : 0L;
            CardScreens.themeColorCard(this.itemId, itemCount, count, composer, 0);
        }
        return Unit.a;
    }
}
