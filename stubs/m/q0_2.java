// Stand-in for Compose's TwoWayConverter (R8 name): to-vector and from-vector functions.
package m;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public q0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
