// Stand-in for Compose foundation's box measure policy (R8 name r.n_2.e(alignment, propagateMinConstraints)):
// its node is shown as a FrameLayout. The value is also a measure.NodePolicy (layout.BoxPolicies).
package r;

public final class n_2 {
    private n_2() {
    }

    public static t0.N_2 e(Object alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }

    /** The box policy value. */
    public static final class Box implements t0.N_2, measure.NodePolicy, layout.MeasurePolicy, MeasurePolicy {
        private final Object alignment;

        Box(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public t0.O_2 h(t0.P_2 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("laid out by FrameLayout");
        }
    }
}
