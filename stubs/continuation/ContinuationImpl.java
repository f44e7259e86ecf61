// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (made-up name); see R2.ContinuationImpl.
package continuation;

public abstract class ContinuationImpl extends R2.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
