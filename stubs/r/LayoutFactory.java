// Stand-in for Compose foundation's columnMeasurePolicy under the hybrid name r.LayoutFactory.a.
package r;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, K.p_2 composer, int changed) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
