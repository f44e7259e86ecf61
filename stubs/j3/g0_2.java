// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (R8 name): runs block when started.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g0_2 extends m0_2 {
    private final Continuation<kotlin.Unit> continuation;

    @SuppressWarnings("unchecked")
    public g0_2(P2.i_2 parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, (Continuation) this);
    }

    @Override
    protected void onStart() {
        // The library starts this coroutine with startCoroutineCancellable; this stub instead
        // resumes the intercepted continuation plainly.
        IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.Unit.INSTANCE);
    }
}
