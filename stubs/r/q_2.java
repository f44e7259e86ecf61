// Stand-in for Compose foundation's columnMeasurePolicy (R8 name r.q_2.a).
package r;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, K.p_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
