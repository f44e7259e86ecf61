/*
 * Clears query when the card id it holds matches no QuantityRow in state.quantities. m builds a
 * fresh task through b with the given continuation and runs u on it directly. A null query is left
 * alone.
 */
package app.card.ui;

import app.appearance.MainUiState;
import app.ledger.QuantityRow;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuerySyncTask extends R2.i_2 implements Y2.f_2 {
    public final MainUiState state;
    public final K.a0_2 query;

    public QuerySyncTask(MainUiState mainUiState, K.a0_2 mutableState, P2.d_2 continuation) {
        super(2, continuation);
        this.state = mainUiState;
        this.query = mutableState;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object obj) {
        return new QuerySyncTask(this.state, this.query, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        QuerySyncTask task = (QuerySyncTask) b((P2.d_2) obj2, coroutineScope);
        L2.o_2 unit = L2.o_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        n0.d_2.S(obj);
        K.a0_2 mutableState = this.query;
        // Clear the selected card id once it is no longer among the listed quantities
        if (((String) mutableState.getValue()) != null) {
            List list = this.state.quantities;
            notFound:
            {
                // A null or empty quantities list skips the search and falls through to clearing,
                // the same as a list with no match.
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            break notFound;
                        }
                    } while (!Intrinsics.areEqual(((QuantityRow) it.next()).cardId, (String) mutableState.getValue()));
                    return L2.o_2.a;
                }
            }
            mutableState.setValue(null);
        }
        return L2.o_2.a;
    }
}
