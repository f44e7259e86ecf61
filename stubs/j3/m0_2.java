// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 name): the coroutine launch makes; its
// failure goes to the context's exception handler. a is cancel(cause).
package j3;

public class m0_2 extends a_2 {
    public m0_2(P2.i_2 parentContext, boolean active) {
        super(parentContext, active);
    }

    public final void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
