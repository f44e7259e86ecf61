// Stand-in for Compose foundation's columnMeasurePolicy under the made-up name app.layout.ColumnPolicies.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            K.p_2 composer, int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
