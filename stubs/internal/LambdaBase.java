// Stand-in for kotlin.jvm.internal.Lambda (made-up name); see intrinsics.LambdaBase.
package internal;

public abstract class LambdaBase extends intrinsics.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
