// Stand-in for kotlinx.coroutines.flow combine(flow, flow2, flow3, transform) (R8 name; the int is the
// merged class's variant).
package m3;

public final class q_2 extends FlowAdapter {
    public q_2(int variant, kotlinx.coroutines.flow.Flow[] flows, kotlin.jvm.functions.Function4 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], transform));
    }
}
