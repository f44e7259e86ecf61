// Stand-in for androidx.lifecycle's CloseableCoroutineScope (R8 name), the viewModelScope: a real
// kotlinx CoroutineScope whose job is cancelled on close. l = coroutineContext.
package y1;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The same context as the code's P2.i_2. */
    public P2.i_2 l() {
        return P2.ContextAdapter.of(context);
    }

    @Override
    public void close() {
        JobKt.cancel(context, (CancellationException) null);
    }
}
