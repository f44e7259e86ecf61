// Stand-in for kotlin.jvm.internal.Lambda (R8 name); see intrinsics.LambdaBase.
package Z2;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
