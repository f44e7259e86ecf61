/*
 * Coroutine body that calls refreshAccount once on an AccountViewModel. invoke makes a fresh copy
 * through b with the given continuation and runs invokeSuspend on it directly, returning Unit.
 */
package app.card.ui;

import app.account.AccountViewModel;

public final class RefreshAccountsSuspend extends R2.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel sb;

    public RefreshAccountsSuspend(AccountViewModel sb, P2.Continuation continuation) {
        super(2, continuation);
        this.sb = sb;
    }

    @Override
    public final P2.Continuation b(P2.Continuation continuation, Object object) {
        return new RefreshAccountsSuspend(sb, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) object;
        RefreshAccountsSuspend lambda = (RefreshAccountsSuspend) b((P2.Continuation) object2, coroutineScope);
        L2.Unit unit = L2.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The incoming result goes to n0.d_2.S before the refresh; the body has no suspension
        // point, so it runs through in one pass.
        n0.d_2.S(object);
        sb.refreshAccount();
        return L2.Unit.INSTANCE;
    }
}
