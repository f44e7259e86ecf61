// Hands a Flow of the coroutine library on as the code's Flow name (m3.h_2); the combine stand-ins
// (G_2, H_2, q_2) and n3.n_2 extend it.
package m3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowAdapter implements h_2 {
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
