// Stand-in for Compose UI's FocusStateImpl (R8 name).
package b0;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive
}
