// Stand-in for Compose's collectAsState under the made-up name flow.FlowStates.collect: one remembered
// state per call site, starting at the StateFlow's value and set to every value the flow emits. The
// collecting job is cancelled when the call leaves the composition or gets another flow.
package flow;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.ParcelableSnapshotMutableState collect(Object flow, K.p_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof Collector && ((Collector) remembered).flow == flow) {
            return ((Collector) remembered).state;
        }
        Collector collector = new Collector((Flow<?>) flow);
        composer.e0(collector);
        return collector.state;
    }

    private static final class Collector implements AutoCloseable {
        final Flow<?> flow;
        final runtime.ParcelableSnapshotMutableState<Object> state;
        final Job job;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Collector(Flow<?> flow) {
            this.flow = flow;
            Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
            state = new runtime.ParcelableSnapshotMutableState<>(initial, K.U_2.j);
            kotlin.jvm.functions.Function2 onValue = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, onValue),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }
}
