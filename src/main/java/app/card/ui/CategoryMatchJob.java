/*
 * Runs as a suspending job that copies a selected id into shared state only when that id belongs
 * to one of the given cards. The constructor captures the id, the card list and the target state.
 * b clones the job with a fresh continuation, m chains b and then u, and u does the scan once.
 * When nothing matches, the target keeps whatever value it held before.
 */
package app.card.ui;

import app.ledger.CardRow;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryMatchJob extends R2.i_2 implements Y2.f_2 {

    public final String selectedId;

    public final List cards;

    public final K.a0_2 selection;

    public CategoryMatchJob(String str, List list, K.a0_2 mutableState, P2.d_2 continuation) {
        super(2, continuation);
        this.selectedId = str;
        this.cards = list;
        this.selection = mutableState;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object obj) {
        return new CategoryMatchJob(this.selectedId, this.cards, this.selection, continuation);
    }

    @Override
    public final Object u(Object obj) {
        n0.d_2.S(obj);
        String str = this.selectedId;
        // A null id or an empty card list skips the scan entirely, so the state is left untouched
        // rather than cleared.
        if (str != null) {
            List list = this.cards;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Stops at the first card whose cardId passes the Intrinsics.areEqual check, so duplicate
                    // ids write the value only once.
                    if (Intrinsics.areEqual(((CardRow) it.next()).cardId, str)) {
                        this.selection.setValue(str);
                        break;
                    }
                }
            }
        }
        return L2.o_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((CategoryMatchJob) b((P2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).u(L2.o_2.a);
    }
}
