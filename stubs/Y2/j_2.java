// Stand-in for kotlin.jvm.functions.Function6 (R8 name): implementors override g; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface j_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p1, p2, p3, p4, p5, p6);
    }
}
