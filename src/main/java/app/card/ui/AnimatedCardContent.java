/*
 * Receives a scope and a composer and checks the scope for null. It then passes K.d_2.a a value
 * from CardScreens.LocalSession.a(scope), together with a CardSummaryContent2 built from the ten
 * stored values in constructor order.
 */
package app.card.ui;

import app.ledger.QuantityRow;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedCardContent implements Y2.g_2 {
    public final String accountId;
    public final long amount;
    public final QuantityRow card;
    public final float elevation;
    public final Y2.a_2 onDismiss;
    public final String reason;
    public final String title;
    public final long timestamp;
    /**
     * Forwarded as the enabled argument of CardSummaryContent2.
     */
    public final boolean visible;

    public AnimatedCardContent(W.o_2 modifier, String accountId, QuantityRow card, String title, Y2.a_2 onDismiss, long amount, float elevation, boolean visible, long timestamp, String reason) {
        this.modifier = modifier;
        this.accountId = accountId;
        this.card = card;
        this.title = title;
        this.onDismiss = onDismiss;
        this.amount = amount;
        this.elevation = elevation;
        this.visible = visible;
        this.timestamp = timestamp;
        this.reason = reason;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        l.q_2 scope = (l.q_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A new CardSummaryContent2 is built on each call, and title is passed in as its card
        // title.
        K.d_2.a(CardScreens.LocalSession.a(scope), S.i_2.b(-877147859, new CardSummaryContent2(this.modifier, this.accountId, this.card, this.title, this.onDismiss, this.amount, this.elevation, this.visible, this.timestamp, this.reason), composer), composer, 56);
        return L2.o_2.a;
    }

    public final W.o_2 modifier;
}
