// Stand-in for kotlin.jvm.functions.Function3 (R8 name): implementors override l; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
