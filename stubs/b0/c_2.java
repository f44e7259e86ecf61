// Stand-in for Compose UI's FocusEventModifierNode (R8 name): G = onFocusEvent(state).
package b0;

public interface c_2 {
    void G(r_2 focusState);
}
