/*
 * Suspending task that asks the server to cancel a pending account deletion. invoke runs a fresh
 * copy made by b. invokeSuspend POSTs an empty JSON object to /v1/account/deletion/cancel with the
 * session's access token and returns whatever the client returns.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.common.ResultUtils;
import org.json.JSONObject;

public final class CancelDeletionRequest extends R2.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient client;
    public final AuthSession session;

    public CancelDeletionRequest(ApiClient client, AuthSession session, Continuation completion) {
        super(2, completion); this.client = client; this.session = session;
    }
    // creates a fresh instance bound to the given continuation
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new CancelDeletionRequest(client, session, completion);
    }
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CancelDeletionRequest) b((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows a failure passed in as the resume value, so no cancel request goes out after a
        // failed resume.
        ResultUtils.throwOnFailure(value);
        return client.sendRequest("POST", "/v1/account/deletion/cancel", new JSONObject(), session.accessToken);
    }
}
