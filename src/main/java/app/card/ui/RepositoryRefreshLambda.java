/*
 * Runs the account view model's backup-state refresh as a two-argument suspend block: m builds a
 * fresh copy through b bound to the continuation and runs u, which calls refreshBackupState once.
 */
package app.card.ui;

import app.account.AccountViewModel;

public final class RepositoryRefreshLambda extends R2.i_2 implements Y2.f_2 {
    public final AccountViewModel viewModel;

    public RepositoryRefreshLambda(AccountViewModel accountViewModel, P2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object obj) {
        return new RepositoryRefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((RepositoryRefreshLambda) b((P2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).u(L2.o_2.a);
    }

    @Override
    public final Object u(Object obj) {
        n0.d_2.S(obj);
        this.viewModel.refreshBackupState();
        return L2.o_2.a;
    }
}
