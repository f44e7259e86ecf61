// Stand-in for kotlin.coroutines.CoroutineContext (R8 name): w is get(key), g is plus(context).
// Contexts of the coroutine library are handed on through P2.ContextAdapter.
package P2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element w(CoroutineContext.Key key) {
        return get(key);
    }

    default i_2 g(CoroutineContext context) {
        return ContextAdapter.of(plus(context));
    }
}
