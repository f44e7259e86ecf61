// Stand-in for kotlin.jvm.internal.Lambda (made-up name). The other Lambda names (internal.LambdaBase,
// Z2.LambdaBase, Z2.Lambda, Z2.j_2) extend this one, so one lambda object is an instance of all.
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
