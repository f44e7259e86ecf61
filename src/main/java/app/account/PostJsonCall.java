/*
 * Wraps one POST request, with its path, JSON body and token, as a callable object. m takes a
 * CoroutineScope and a continuation, copies the call through b with that continuation, and u
 * returns ApiClient.sendRequest's result.
 */
package app.account;

import org.json.JSONObject;

public final class PostJsonCall extends R2.i_2 implements Y2.f_2 {
    public final ApiClient client;
    public final String path;
    public final JSONObject body;
    public final String token;

    public PostJsonCall(ApiClient apiClient, String str, JSONObject jSONObject, String str2, P2.d_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.path = str;
        this.body = jSONObject;
        this.token = str2;
    }

    @Override
    public final P2.d_2 b(P2.d_2 continuation, Object obj) {
        return new PostJsonCall(this.client, this.path, this.body, this.token, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PostJsonCall) b((P2.d_2) obj2, scope)).u(L2.o_2.a);
    }

    @Override
    public final Object u(Object obj) {
        n0.d_2.S(obj);
        // The method string is fixed, so every instance issues a POST.
        return this.client.sendRequest("POST", this.path, this.body, this.token);
    }
}
