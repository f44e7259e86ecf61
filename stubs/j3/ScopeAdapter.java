// Hands a CoroutineScope of the coroutine library on as the code's scope names (j3.x_2,
// j3.CoroutineScope): same coroutine context, so work launched in it stays a child of the same job.
package j3;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements x_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** Returns the value itself unless it is a library scope that is not one of the code's names. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof x_2)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
