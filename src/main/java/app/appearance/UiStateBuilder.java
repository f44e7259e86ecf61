/*
 * Copies data-operation fields onto an existing MainUiState. g takes the state, a boolean, a
 * string, a backup preview and a balance shortage, and stores them on a fresh instance. u then
 * returns MainUiState.copy with those values.
 */
package app.appearance;

import app.backup.BackupPreview;

public final class UiStateBuilder extends R2.i_2 implements Y2.j_2 {

    public MainUiState state;
    public boolean forceRefresh;
    public String keyword;
    public BackupPreview receipt;
    public BalanceShortage shortage;

    public UiStateBuilder(P2.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        MainUiState state = (MainUiState) obj;
        boolean forceRefresh = ((Boolean) obj2).booleanValue();
        String keyword = (String) obj3;
        BackupPreview receipt = (BackupPreview) obj4;
        BalanceShortage shortage = (BalanceShortage) obj5;
        UiStateBuilder uiStateBuilder = new UiStateBuilder((P2.d_2) obj6);
        uiStateBuilder.state = state;
        uiStateBuilder.forceRefresh = forceRefresh;
        uiStateBuilder.keyword = keyword;
        uiStateBuilder.receipt = receipt;
        uiStateBuilder.shortage = shortage;
        return uiStateBuilder.u(L2.o_2.a);
    }

    @Override
    public final Object u(Object result) {
        n0.d_2.S(result);
        return MainUiState.copy(state, forceRefresh, keyword, receipt, shortage, null, 570425343);
    }
}
