// Hands a FlowCollector of the coroutine library on as the code's collector name (m3.i_2), for the
// suspend lambdas the library calls (R2.i_2).
package m3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements i_2 {
    private final FlowCollector<Object> collector;

    private CollectorAdapter(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @SuppressWarnings("unchecked")
    public static Object of(Object collector) {
        if (collector instanceof FlowCollector && !(collector instanceof i_2)) {
            return new CollectorAdapter((FlowCollector<Object>) collector);
        }
        return collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
