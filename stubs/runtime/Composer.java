// Stand-in for the Compose runtime's Composer under the made-up name runtime.Composer. Part of the one
// composer chain (see K.p_2).
package runtime;

public abstract class Composer extends K.Composer {
    public final K.l0_2 currentLocalMap() {
        return m();
    }

    public final boolean changedInt(int value) {
        return d(value);
    }
}
