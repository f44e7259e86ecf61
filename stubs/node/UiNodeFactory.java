// Stand-in for ComposeUiNode.Companion under the made-up name node.UiNodeFactory (same constants as
// v0.i_2).
package node;

public final class UiNodeFactory {
    public static final v0.n_2 nodeConstructor = v0.i_2.b;
    public static final v0.h_2 setModifier = v0.i_2.c;
    public static final v0.h_2 setCompositionLocals = v0.i_2.d;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setCompoundKeyHash = v0.i_2.f;

    private UiNodeFactory() {
    }
}
