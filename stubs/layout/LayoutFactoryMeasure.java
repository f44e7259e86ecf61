// Stand-in for Compose foundation's rowMeasurePolicy under the made-up name layout.LayoutFactoryMeasure.
package layout;

public final class LayoutFactoryMeasure {
    private LayoutFactoryMeasure() {
    }

    public static r.O_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, K.p_2 composer,
            int changed) {
        return r.N_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
