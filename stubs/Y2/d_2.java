// Stand-in for kotlin.jvm.functions.Function1 (R8 name): implementors override q; invoke hands on to it
// so Kotlin code, the coroutine library and both names can call them.
package Y2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
