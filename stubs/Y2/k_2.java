// Stand-in for kotlin.jvm.functions.Function9 (R8 name): implementors override h; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface k_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object h(Object p1, String p2, String p3, Long p4, String p5, String p6, String p7, Object p8, Object p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return h(p1, (String) p2, (String) p3, (Long) p4, (String) p5, (String) p6, (String) p7, p8, p9);
    }
}
