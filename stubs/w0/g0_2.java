// Stand-in for Compose UI's platform composition locals (R8 name w0.g0_2): f is LocalDensity, whose
// default is a density with font scale 1.
package w0;

public final class g0_2 {
    public static final K.T0_2<Q0.b_2> f = new K.T0_2<>(
            (kotlin.jvm.functions.Function0<Q0.b_2>) () -> (Q0.b_2) () -> 1f);

    private g0_2() {
    }
}
