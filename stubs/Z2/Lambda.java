// Stand-in for kotlin.jvm.internal.Lambda (readable name); see intrinsics.LambdaBase.
package Z2;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
