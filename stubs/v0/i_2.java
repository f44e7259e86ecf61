// Stand-in for the Compose UI ComposeUiNode.Companion (R8 name v0.i_2): b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package v0;

public final class i_2 {
    public static final n_2 b = j_2::new;
    public static final h_2 c = (node, value) -> {
        ((j_2) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((j_2) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((j_2) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((j_2) node).keyHash = value instanceof Integer ? (Integer) value : 0;
        return kotlin.Unit.INSTANCE;
    };

    private i_2() {
    }
}
