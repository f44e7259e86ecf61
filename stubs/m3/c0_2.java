// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name): hands every call on to a real
// MutableStateFlow. k is setValue, l is updateState (a null expect sets unconditionally).
package m3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class c0_2 implements MutableStateFlow<Object>, kotlinx.coroutines.flow.Flow<Object> {
    private final MutableStateFlow<Object> state;

    public c0_2(Object initialValue) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public void k(Object value) {
        state.setValue(value);
    }

    /** updateState: a null expect sets unconditionally (setValue), any other compares and sets. */
    public boolean l(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
