// A Flow that hands collecting on to a flow of the coroutine library; the combine stand-ins (G_2,
// H_2, q_2), n3.n_2 and P1.k_2 extend it.
package m3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowAdapter implements kotlinx.coroutines.flow.Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    protected FlowAdapter(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
