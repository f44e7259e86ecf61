// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (made-up name); see internal.FunctionReferenceBase.
package app.internal;

public abstract class FunctionReferenceBase extends internal.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
