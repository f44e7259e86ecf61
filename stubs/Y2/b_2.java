// Stand-in for kotlin.jvm.functions.Function10 (R8 name): implementors override d; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Long p3, Object p4, String p5, Long p6, String p7, Integer p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return d(p1, p2, (Long) p3, p4, (String) p5, (Long) p6, (String) p7, (Integer) p8, p9, p10);
    }
}
