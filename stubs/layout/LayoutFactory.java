// Stand-in for Compose foundation's columnMeasurePolicy under the made-up name layout.LayoutFactory.
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static r.s_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, K.p_2 composer,
            int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static r.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            K.p_2 composer, int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
