/*
 * Draws a clickable card summary. It derives a badge modifier from the account id and builds or
 * reuses a selector lambda keyed on the card and the title. It then hands a clickable modifier, a
 * shape, the amount and an inner CardSummaryContent to H.t2_2.a. When the low two bits of the
 * second argument are 2 and B() holds, it calls only P().
 */
package app.card.ui;

import app.ledger.QuantityRow;

public final class CardSummaryContent2 implements Y2.f_2 {
    public final String accountId;
    public final long amount;
    public final QuantityRow card;
    public final String cardTitle;
    public final float elevation;
    public final boolean enabled;
    public final Y2.a_2 onDismiss;
    public final String reason;
    public final long timestamp;

    public CardSummaryContent2(W.o_2 modifier, String accountId, QuantityRow card, String cardTitle, Y2.a_2 onDismiss, long amount, float elevation, boolean enabled, long timestamp, String reason) {
        this.modifier = modifier;
        this.accountId = accountId;
        this.card = card;
        this.cardTitle = cardTitle;
        this.onDismiss = onDismiss;
        this.amount = amount;
        this.elevation = elevation;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.reason = reason;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer2 = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else {
            W.o_2 modifier = this.modifier;
            String accountId = this.accountId;
            W.o_2 badgeModifier = CardScreens.applyBadgeModifier(modifier, accountId, composer2);
            composer2.V(-1122984115);
            QuantityRow card = this.card;
            boolean cardChanged = composer2.f(card);
            String cardTitle = this.cardTitle;
            // The non-short-circuit | makes both f calls run even when the first returns true.
            boolean changed = cardChanged | composer2.f(cardTitle);
            Object remembered = composer2.K();
            // A new OptionSelectorLambda is made and stored with e0 when either value changed or
            // when K() returns the K.l_2.a marker. Otherwise the stored one is reused, so the same
            // card with the same title keeps the old lambda.
            if (changed || remembered == K.l_2.a) {
                remembered = new OptionSelectorLambda(card, cardTitle);
                composer2.e0(remembered);
            }
            Y2.d_2 function1 = (Y2.d_2) remembered;
            // This p(false) pairs with the V(-1122984115) call above, so everything between them
            // belongs to that bracket.
            composer2.p(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(7, C0.k_2.a(badgeModifier, false, function1), this.onDismiss, null, false);
            w.d_2 shape = w.e_2.a(23);
            long amount = this.amount;
            long timestamp = this.timestamp;
            String reason = this.reason;
            float elevation = this.elevation;
            boolean enabled = this.enabled;
            // Only elevation, enabled, card, title, timestamp and reason reach the inner content.
            // The modifier, account id, dismiss action and amount are used at this level only.
            S.d_2 content = S.i_2.b(-1623663736, new CardSummaryContent(elevation, enabled, card, cardTitle, timestamp, reason), composer2);
            H.t2_2.a(clickableModifier, shape, amount, 0L, 0.0f, 0.0f, content, composer2, 12582912, 120);
        }
        return L2.o_2.a;
    }

    public final W.o_2 modifier;
}
