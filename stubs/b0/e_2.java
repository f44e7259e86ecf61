// Stand-in for Compose UI's FocusInvalidationManager (R8 name): the sets of invalidated focus
// properties (e), target (c), event (d) and changed-target (f) nodes, and b, run after a pass.
package b0;

public final class e_2 {
    public final j.A_2 e = new j.A_2();
    public final j.A_2 c = new j.A_2();
    public final j.A_2 d = new j.A_2();
    public final j.A_2 f = new j.A_2();
    public final Y2.a_2 b;

    public e_2(Y2.a_2 onPassDone) {
        this.b = onPassDone;
    }
}
