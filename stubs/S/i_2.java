// Stand-in for the Compose runtime's rememberComposableLambda (R8 name S.i_2.b): one remembered
// S.d_2 per call site, its block replaced by the latest one on every composition.
package S;

public final class i_2 {
    private i_2() {
    }

    public static d_2 b(int key, Object block, K.p_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.e0(lambda);
        return lambda;
    }
}
