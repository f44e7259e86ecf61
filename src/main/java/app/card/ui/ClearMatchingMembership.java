/*
 * Clears a pending delete-target id when the current MainUiState no longer lists a card whose
 * cardId equals it. b rebuilds the instance with the same UI state and holder for a new
 * continuation, and m creates that copy and calls u. u checks the holder's value against each
 * CardRow in $source.cards and sets it to null only if none matches.
 */
package app.card.ui;

import java.util.Iterator;
import java.util.List;
import app.appearance.MainUiState;
import app.ledger.CardRow;
import kotlin.jvm.internal.Intrinsics;

public final class ClearMatchingMembership extends R2.i_2 implements Y2.f_2 {
    public final MainUiState $source;
    public final K.a0_2 $voucherDeleteTargetId$delegate;

    public ClearMatchingMembership(MainUiState mainUiState, K.a0_2 mutableState, P2.d_2 continuation) {
        super(2, continuation);
        this.$source = mainUiState;
        this.$voucherDeleteTargetId$delegate = mutableState;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object obj) {
        return new ClearMatchingMembership(this.$source, this.$voucherDeleteTargetId$delegate, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ClearMatchingMembership clearMatchingMembership = (ClearMatchingMembership) b((P2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        L2.o_2 unit = L2.o_2.a;
        clearMatchingMembership.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        n0.d_2.S(obj);
        K.a0_2 delegate = this.$voucherDeleteTargetId$delegate;
        // Drops the pending id once no card carries it any more
        if ((String) delegate.getValue() != null) {
            List list = this.$source.cards;
            // A null or empty card list skips the search entirely, so a non-null target is cleared
            // straight away.
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The first card with an equal cardId ends u early and keeps the id.
                    if (Intrinsics.areEqual(((CardRow) it.next()).cardId, (String) delegate.getValue())) {
                        return L2.o_2.a;
                    }
                }
            }
            // Example: target "c4" with cards "c1" and "c4" returns before this line; with only
            // "c1" the holder becomes null.
            delegate.setValue(null);
        }
        return L2.o_2.a;
    }
}
