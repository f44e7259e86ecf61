// Stand-in for the Compose runtime's Composer under the hybrid name K.Composer (readable members on
// top of the R8 ones). Part of the one composer chain (see K.p_2).
package K;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final l0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }
}
