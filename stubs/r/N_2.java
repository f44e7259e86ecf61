// Stand-in for Compose foundation's rowMeasurePolicy (R8 name r.N_2.a).
package r;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(Object horizontalArrangement, Object verticalAlignment, K.p_2 composer, int changed) {
        return new O_2(horizontalArrangement, verticalAlignment);
    }
}
