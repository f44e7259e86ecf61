// Stand-in for the emitting step of kotlinx.coroutines.flow combine(flows..., transform) (R8 name): for
// the latest values it emits transform(values...) into the collector.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class F implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object transform;

    public F(P2.d_2 completion, Object transform) {
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object values, Object continuation) {
        FlowCollector<Object> output = (FlowCollector<Object>) collector;
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object[] args = (Object[]) values;
        Object result;
        Continuation<Object> thenEmit = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (value instanceof kotlin.Result.Failure) {
                    outer.resumeWith(value);
                    return;
                }
                Object emitted;
                try {
                    emitted = output.emit(value, outer);
                } catch (Throwable failure) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(failure));
                    return;
                }
                if (emitted != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(emitted);
                }
            }
        };
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) transform).invoke(args[0], args[1], thenEmit);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) transform).invoke(args[0], args[1], args[2], thenEmit);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) transform).invoke(args[0], args[1], args[2], args[3], thenEmit);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) transform).invoke(args[0], args[1], args[2], args[3], args[4], thenEmit);
                break;
            default:
                // Only two to five flows are handled here; any other count throws instead of being
                // combined.
                throw new IllegalArgumentException("combine of " + args.length + " flows");
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return output.emit(result, outer);
    }
}
