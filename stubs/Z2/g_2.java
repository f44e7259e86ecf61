// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name); f is the bound receiver.
package Z2;

public abstract class g_2 extends app.internal.FunctionReferenceBase {
    public final Object f;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
