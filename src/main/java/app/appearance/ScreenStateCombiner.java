/*
 * Builds one MainUiState from five upstream values: a ledger snapshot, appearance settings, a
 * boolean, a string and a records page snapshot. g copies its five arguments into a fresh instance
 * bound to the same view model and runs u on it, so each call works on its own fields. u mixes
 * these inputs with the view model's filter values, which it reads straight from the view model's
 * holders rather than receiving them as arguments.
 */
package app.appearance;

import app.ledger.RecordPageSnapshot;

public final class ScreenStateCombiner extends R2.i_2 implements Y2.j_2 {

    public LedgerSnapshot snapshot;
    public Appearance filterState;
    public boolean hasPending;
    public String query;
    public RecordPageSnapshot pageState;
    public final WalletViewModel viewModel;

    public ScreenStateCombiner(WalletViewModel viewModel, P2.d_2 continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LedgerSnapshot snapshot = (LedgerSnapshot) obj;
        Appearance filterState = (Appearance) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        String query = (String) obj4;
        RecordPageSnapshot pageState = (RecordPageSnapshot) obj5;
        ScreenStateCombiner screenStateCombiner = new ScreenStateCombiner(viewModel, (P2.d_2) obj6);
        screenStateCombiner.snapshot = snapshot;
        screenStateCombiner.filterState = filterState;
        screenStateCombiner.hasPending = booleanValue;
        screenStateCombiner.query = query;
        screenStateCombiner.pageState = pageState;
        return screenStateCombiner.u(L2.o_2.a);
    }

    @Override
    public final Object u(Object result) {
        n0.d_2.S(result);
        LedgerSnapshot snapshot = this.snapshot;
        Appearance filterState = this.filterState;
        boolean hasPending = this.hasPending;
        String query = this.query;
        RecordPageSnapshot pageState = this.pageState;
        // The filter fields come from viewModel when this runs, so they can differ from the values
        // the page snapshot was built with. The has-more flag is rows.size() < stats.matchCount;
        // for example, 100 rows out of 250 matches gives true, and 250 of 250 gives false.
        return new MainUiState(
                snapshot.cards,
                snapshot.managedCards,
                snapshot.managedMerchants,
                snapshot.memberships,
                snapshot.quantities,
                snapshot.transactions,
                pageState.rows,
                (String) viewModel.keyword.getValue(),
                (RecordFilter) viewModel.selectedType.getValue(),
                (RecordPeriod) viewModel.selectedPeriod.getValue(),
                (String) viewModel.query.getValue(),
                (String) viewModel.cardFilter.getValue(),
                (String) viewModel.remarkFilter.getValue(),
                snapshot.recordCategories,
                pageState.stats,
                pageState.merchants,
                pageState.categories,
                pageState.rows.size() < pageState.stats.matchCount,
                Long.valueOf(snapshot.count),
                filterState.theme,
                filterState.navigation,
                filterState.accent,
                filterState.reduceMotion,
                hasPending,
                query,
                1040187392);
    }
}
