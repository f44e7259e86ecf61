// Stand-in for Material3's internal AnchoredDraggable restartable(inputs, block) (R8 name): runs
// block once with the current inputs, blocking until it completes. Drags do not happen in the view
// stand-ins, so nothing restarts it.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Function0 inputs, Function2 block) throws InterruptedException {
        Object current = inputs.invoke();
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> block.invoke(current, continuation));
    }
}
