/*
 * Suspending task that asks for the latest update. invoke runs a fresh copy made by b for the new
 * continuation. invokeSuspend maps the channel to one of two query values, then sends a GET with
 * an empty JSON body and the session's access token and returns the client's result.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.common.ResultUtils;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckRequest extends R2.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient client;
    public final String channel;
    public final AuthSession session;

    public UpdateCheckRequest(ApiClient client, String channel, AuthSession session, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.channel = channel;
        this.session = session;
    }
    // creates a fresh instance bound to the given continuation
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new UpdateCheckRequest(client, channel, session, completion);
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckRequest) b((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Only an exact "test" keeps the test channel. Any other value, including null or "TEST",
        // becomes "stable", so "beta" yields /v1/updates/latest?channel=stable.
        String channelName = !Intrinsics.areEqual(channel, "test") ? "stable" : "test";
        return client.sendRequest("GET", "/v1/updates/latest?channel=".concat(channelName), new JSONObject(), session.accessToken);
    }
}
