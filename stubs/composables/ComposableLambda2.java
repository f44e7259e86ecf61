// Stand-in for the Compose runtime's rememberComposableLambda under the made-up name
// composables.ComposableLambda2.remember.
package composables;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static S.d_2 remember(int key, Object block, K.p_2 composer) {
        return S.i_2.b(key, block, composer);
    }
}
