// Stand-in for the Compose runtime's rememberComposableLambda under the made-up name
// lambdas.RestartableLambdas.remember.
package lambdas;

public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static S.d_2 remember(int key, Object block, K.p_2 composer) {
        return S.i_2.b(key, block, composer);
    }
}
