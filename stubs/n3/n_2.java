// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name): transformLatest
// with the default context, capacity and overflow.
package n3;

public final class n_2 extends m3.FlowAdapter {
    public n_2(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow, P2.i_2 context, int capacity, int onBufferOverflow) {
        super(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform));
    }
}
