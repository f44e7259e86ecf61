// Stand-in for Compose foundation's rowMeasurePolicy under the made-up name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static r.O_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, K.p_2 composer,
            int changed) {
        return r.N_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
