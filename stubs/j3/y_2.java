// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineContextKt (R8 name): s is launch with default
// arguments, i is newCoroutineContext.
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch$default: mask bit 0 = default context, bit 1 = default start; start is 1-based (DEFAULT = 1). */
    public static Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                block);
    }

    /** Context of a new coroutine: the scope's context with the added one. */
    public static P2.i_2 i(CoroutineContext scopeContext, CoroutineContext added, boolean isNewCoroutine) {
        return P2.ContextAdapter.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scopeContext, added));
    }
}
