// Stand-in for ComposeUiNode.Companion under the made-up name app.node.NodeSetters (same constants as
// v0.i_2).
package app.node;

public final class NodeSetters {
    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.h_2 setModifier = v0.i_2.c;
    public static final v0.h_2 setLocals = v0.i_2.d;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;

    private NodeSetters() {
    }
}
