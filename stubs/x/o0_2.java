// Stand-in for Compose foundation's TextFieldState (R8 name): e = the text was changed by a key
// command.
package x;

public final class o0_2 {
    public boolean e;

    /** The current layout result proxy. */
    public n0_2 d() {
        return null;
    }
}
