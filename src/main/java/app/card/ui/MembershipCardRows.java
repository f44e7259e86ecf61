/*
 * Fills a lazy row from the cards, memberships and quantities of a MainUiState, in that order,
 * sharing a budget of five slots. Each group passes its list and its budget to m_2.x0. The result
 * goes to builderData.b together with an ItemSpec, a ListItemAccessor and a QuantityListItems that
 * uses the shared spacing and one of the three content callbacks.
 */
package app.card.ui;

import java.util.List;
import L2.Unit;
import S.ComposableLambda;
import kotlin.jvm.functions.Function1;
import app.appearance.MainUiState;
import app.appearance.Projector;
import app.transaction.ItemSpec;
import s.LazyListScope;
import M2.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipCardRows implements Y2.d_2 {
    public final MainUiState data;
    public final float spacing;
    public final Y2.d_2 firstContent;
    public final Y2.d_2 secondContent;
    public final Y2.d_2 thirdContent;

    public MembershipCardRows(MainUiState data, float spacing, Y2.d_2 firstContent, Y2.d_2 secondContent, Y2.d_2 thirdContent) {
        this.data = data;
        this.spacing = spacing;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
    }

    @Override
    public final Object q(Object obj) {
        LazyListScope builderData = (LazyListScope)obj;
        Intrinsics.checkNotNullParameter(builderData, "$this$LazyRow");
        // Cards get the whole budget of 5.
        List first = m_2.x0(this.data.cards, 5);
        // The same list, first, supplies the count, the ItemSpec, the accessor and the renderer,
        // so all of them agree on its size.
        builderData.b(first.size(), new ItemSpec(11, new Projector(25), first), new ListItemAccessor(4, first), new ComposableLambda(-632812321, new QuantityListItems(first, this.spacing, this.firstContent, 1), true));
        List second = this.data.cards;
        // Fill the remaining of the five slots, never below zero
        int remaining = 5 - second.size();
        // Clamped so that x0 never gets a negative count: 3 cards leave 2, while 7 cards give -2,
        // which becomes 0.
        int i = remaining < 0 ? 0 : remaining;
        List third = m_2.x0(this.data.memberships, i);
        builderData.b(third.size(), new ItemSpec(12, new Projector(26), third), new ListItemAccessor(5, third), new ComposableLambda(-632812321, new QuantityListItems(third, this.spacing, this.secondContent, 2), true));
        List secondCopy = this.data.memberships;
        // Subtracts the full sizes of both earlier lists: 2 cards and 1 membership leave 2; 4
        // cards and 3 memberships give -2, which is clamped to 0.
        int remaining2 = 5 - second.size() - secondCopy.size();
        int i2 = remaining2 < 0 ? 0 : remaining2;
        List fourth = m_2.x0(this.data.quantities, i2);
        builderData.b(fourth.size(), new ItemSpec(10, new Projector(27), fourth), new ListItemAccessor(3, fourth), new ComposableLambda(-632812321, new QuantityListItems(fourth, this.spacing, this.thirdContent, 0), true));
        return Unit.a;
    }
}
