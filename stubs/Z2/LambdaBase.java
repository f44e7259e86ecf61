// Stand-in for kotlin.jvm.internal.Lambda (made-up name); see intrinsics.LambdaBase.
package Z2;

public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
