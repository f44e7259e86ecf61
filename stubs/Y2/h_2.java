// Stand-in for kotlin.jvm.functions.Function4 (R8 name): implementors override k; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
