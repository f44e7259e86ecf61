// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): u is invokeSuspend.
package R2;

public abstract class c_2 extends ContinuationImpl implements P2.d_2 {
    public c_2(P2.d_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result) throws Exception;

    /**
     * Final here, unlike the real class, whose subclasses override invokeSuspend itself.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return u(result);
        } catch (Exception e) {
            throw Sneaky.rethrow(e);
        }
    }
}
