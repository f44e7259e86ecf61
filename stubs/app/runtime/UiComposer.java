// Stand-in for the Compose runtime's Composer under the made-up name app.runtime.UiComposer. Part of
// the one composer chain (see K.p_2).
package app.runtime;

public abstract class UiComposer extends runtime.UiComposer {
    public int compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    public final K.l0_2 currentLocals() {
        return m();
    }
}
