// Stand-in for kotlinx.coroutines.AbstractCoroutine (R8 name): h0 is start(start, receiver, block) with
// a 1-based CoroutineStart (DEFAULT = 1 ... UNDISPATCHED = 4).
package j3;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void h0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(kotlinx.coroutines.CoroutineStart.values()[start - 1], receiver, block);
    }
}
