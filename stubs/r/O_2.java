// Stand-in for Compose foundation's row measure policy (R8 name r.O_2, from r.N_2.a): its node is
// shown as a horizontal LinearLayout.
package r;

public final class O_2 implements t0.N_2, layout.MeasurePolicy, layout.RowPolicy, app.layout.RowPolicy,
        layout.LayoutModifier, MeasurePolicy {
    private final Object arrangement;
    private final Object alignment;

    O_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The LinearLayout gravity of the vertical alignment. */
    public int gravity() {
        return W.b_2.gravityOf(alignment);
    }

    @Override
    public t0.O_2 h(t0.P_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("laid out by LinearLayout");
    }
}
