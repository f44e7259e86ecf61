// Stand-in for ComposeUiNode.Companion under the made-up name v0.ComposeNodeConstants (same constants
// as v0.i_2).
package v0;

public final class ComposeNodeConstants {
    public static final n_2 b = i_2.b;
    public static final h_2 c = i_2.c;
    public static final h_2 d = i_2.d;
    public static final h_2 e = i_2.e;
    public static final h_2 f = i_2.f;

    private ComposeNodeConstants() {
    }
}
