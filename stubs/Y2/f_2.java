// Stand-in for kotlin.jvm.functions.Function2 (R8 name): implementors override m; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
