/*
 * Runs a suspendable block that copies a preferred card key into a state delegate when some row in
 * a card list carries that key. m builds a fresh instance through b with the given continuation,
 * then runs its body u with the unit value. u writes the delegate at most once, and leaves it
 * untouched when the key is null, the list is null or empty, or no row matches.
 */
package app.card.ui;

import app.ledger.QuantityRow;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardAliasFilterLambda extends R2.i_2 implements Y2.f_2 {
    public final List $cards;
    public final K.a0_2 $newRecordCardAlias$delegate;
    public final String $preferredCardKey;

    public CardAliasFilterLambda(String preferredCardKey, List cards, K.a0_2 newRecordCardAlias, P2.d_2 continuation) {
        super(2, continuation);
        this.$preferredCardKey = preferredCardKey;
        this.$cards = cards;
        this.$newRecordCardAlias$delegate = newRecordCardAlias;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object value) {
        return new CardAliasFilterLambda(this.$preferredCardKey, this.$cards, this.$newRecordCardAlias$delegate, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CardAliasFilterLambda lambda = (CardAliasFilterLambda) b((P2.d_2) obj2, scope);
        L2.o_2 unit = L2.o_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        n0.d_2.S(result);
        String preferredCardKey = this.$preferredCardKey;
        if (preferredCardKey != null) {
            List cards = this.$cards;
            if (cards != null && !cards.isEmpty()) {
                Iterator iterator = cards.iterator();
                // Select the preferred card only if it is among the cards
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    // Elements must be QuantityRow or the cast throws ClassCastException. cardId
                    // is compared through Intrinsics.areEqual, and the break after setValue stops
                    // at the first match, so the delegate is written once even when several rows
                    // share the key.
                    if (Intrinsics.areEqual(((QuantityRow) iterator.next()).cardId, preferredCardKey)) {
                        this.$newRecordCardAlias$delegate.setValue(preferredCardKey);
                        break;
                    }
                }
            }
        }
        return L2.o_2.a;
    }
}
