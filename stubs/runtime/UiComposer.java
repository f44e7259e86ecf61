// Stand-in for the Compose runtime's Composer under the made-up name runtime.UiComposer. Part of the
// one composer chain (see K.p_2).
package runtime;

public abstract class UiComposer extends Composer {
    public final void startGroup(int key) {
        V(key);
    }

    public final boolean isSkipping() {
        return B();
    }

    public final K.l0_2 currentCompositionLocalMap() {
        return m();
    }
}
