// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (R8 name): a collector that already
// failed; e is its error, which every emit rethrows.
package m3;

import kotlin.coroutines.Continuation;

public final class e0_2 implements i_2 {
    public final Throwable e;

    public e0_2(Throwable error) {
        this.e = error;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw e0_2.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
