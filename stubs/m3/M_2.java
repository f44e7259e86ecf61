// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): a read-only view of e.
package m3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2 implements StateFlow<Object> {
    public final c0_2 e;

    public M_2(c0_2 state) {
        this.e = state;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
