// Stand-in for Compose's MutableTransitionState (R8 name): with animations showing their target
// at once, the current state is the target state.
package m;

public final class V_2 {
    public Object a;

    public V_2(Object initialState) {
        this.a = initialState;
    }
}
