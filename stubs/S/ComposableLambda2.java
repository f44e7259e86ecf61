// Stand-in for the Compose runtime's rememberComposableLambda under the made-up name S.ComposableLambda2.b.
package S;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static d_2 b(int key, Object block, K.p_2 composer) {
        return i_2.b(key, block, composer);
    }
}
