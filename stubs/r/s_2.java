// Stand-in for Compose foundation's column measure policy (R8 name r.s_2, from r.q_2.a): its node is
// shown as a vertical LinearLayout.
package r;

public final class s_2 implements t0.N_2, layout.MeasurePolicy, layout.ColumnPolicy, app.layout.ColumnPolicy,
        MeasurePolicy {
    private final Object arrangement;
    private final Object alignment;

    s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The LinearLayout gravity of the horizontal alignment. */
    public int gravity() {
        return W.b_2.gravityOf(alignment);
    }

    @Override
    public t0.O_2 h(t0.P_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("laid out by LinearLayout");
    }
}
