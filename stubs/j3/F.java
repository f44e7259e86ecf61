// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): a is Dispatchers.Default.
package j3;

import kotlin.coroutines.CoroutineContext;

public final class F {
    private F() {
    }

    public static final q3.d_2 a = new DispatcherContext(kotlinx.coroutines.Dispatchers.getDefault());

    private static final class DispatcherContext extends P2.ContextAdapter implements q3.d_2 {
        DispatcherContext(CoroutineContext dispatcher) {
            super(dispatcher);
        }
    }
}
