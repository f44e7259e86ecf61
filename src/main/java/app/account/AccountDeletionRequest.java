/*
 * Coroutine body for one account-deletion request: each invoke makes a fresh copy bound to the
 * given continuation through b and runs its invokeSuspend, which posts an empty JSON object to
 * /v1/account/deletion/request with the session's access token and returns what
 * ApiClient.sendRequest returns.
 */
package app.account;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import R2.SuspendLambda;
import L2.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountDeletionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final AuthSession session;

    public AccountDeletionRequest(ApiClient repository, AuthSession session, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new AccountDeletionRequest(this.repository, this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((AccountDeletionRequest) b((Continuation) completion, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n0.d_2.S(result);
        // The body carries no fields; the access token, read from the session when the body runs,
        // is the only per-call data sent.
        JSONObject body = new JSONObject();
        String token = this.session.accessToken;
        return this.repository.sendRequest("POST", "/v1/account/deletion/request", body, token);
    }
}
