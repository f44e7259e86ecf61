// Stand-in for Compose UI's FocusTargetNode (R8 name): G0() = focusState, J0() = invalidateFocus
// (the state is kept as it is: the view stand-ins own focus).
package b0;

public class s_2 extends W.n_2 {
    private r_2 state = r_2.Inactive;

    public r_2 G0() {
        return state;
    }

    public void J0() {
    }
}
