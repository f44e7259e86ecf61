// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda (R8 name): f returns null, so combine
// makes a fresh array for every emission.
package m3;

public final class I_2 {
    private I_2() {
    }

    public static final kotlin.jvm.functions.Function0<Object> f = () -> null;
}
