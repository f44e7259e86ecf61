// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name): e is its context key.
package P2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static final CoroutineContext.Key e = kotlin.coroutines.ContinuationInterceptor.Key;
}
