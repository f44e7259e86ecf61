// Stand-in for kotlinx.coroutines.flow.StateFlowKt / ShareKt (R8 name): b is MutableStateFlow(value),
// g is configureSharing (a plain upstream shares in the sharing scope's own context).
package m3;

public final class S_2 {
    private S_2() {
    }

    public static c0_2 b(Object value) {
        return new c0_2(value);
    }

    public static G0.f_2 g(kotlinx.coroutines.flow.Flow upstream, int replay) {
        return new G0.f_2(upstream, P2.j_2.e);
    }
}
