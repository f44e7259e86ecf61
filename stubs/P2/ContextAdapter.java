// Hands a CoroutineContext of the coroutine library on as P2.i_2 (and q3.d_2 for a dispatcher);
// every operation goes to the wrapped context.
package P2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The of method returns a context that already is an i_2 unchanged and wraps any other; plus and
 * minusKey return the wrapped context's own result, not an adapter.
 */
public class ContextAdapter implements i_2 {
    private final CoroutineContext context;

    protected ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new ContextAdapter(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? context.equals(((ContextAdapter) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
