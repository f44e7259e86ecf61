// The work of n3.c_2.a (combineInternal): combines the flows with the library's combine and hands each
// array of latest values to transform(collector, values).
package n3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

final class Combine {
    private Combine() {
    }

    @SuppressWarnings("unchecked")
    static Object internal(Flow<Object>[] flows, Object transform, FlowCollector<Object> collector, Continuation continuation) {
        Flow<Object[]> values;
        switch (flows.length) {
            case 2:
                values = FlowKt.combine(flows[0], flows[1], (a, b, k) -> new Object[]{a, b});
                break;
            case 3:
                values = FlowKt.combine(flows[0], flows[1], flows[2], (a, b, c, k) -> new Object[]{a, b, c});
                break;
            case 4:
                values = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (a, b, c, d, k) -> new Object[]{a, b, c, d});
                break;
            case 5:
                values = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (a, b, c, d, e, k) -> new Object[]{a, b, c, d, e});
                break;
            // Unlike the library's combineInternal, which takes any number of flows and returns at
            // once for none, any count but two to five throws here.
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> step = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) transform;
        return values.collect((array, next) -> step.invoke(collector, array, next), continuation);
    }
}
