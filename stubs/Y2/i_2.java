// Stand-in for kotlin.jvm.functions.Function5 (R8 name): implementors override r; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object r(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return r(p1, p2, p3, p4, p5);
    }
}
