// Stand-in for kotlinx.coroutines.flow combine(flow, flow2, transform) (R8 name).
package m3;

public final class H_2 extends FlowAdapter {
    public H_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(first, second, transform));
    }
}
