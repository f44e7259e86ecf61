// Stand-in for ComposeUiNode.Companion under the made-up name node.ComposeNodeConstants (same
// constants as v0.i_2).
package node;

public final class ComposeNodeConstants {
    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.n_2 factory = v0.i_2.b;
    public static final v0.h_2 setModifier = v0.i_2.c;
    public static final v0.h_2 setLocalMap = v0.i_2.d;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static final v0.h_2 setKeyHash = v0.i_2.f;

    private ComposeNodeConstants() {
    }
}
