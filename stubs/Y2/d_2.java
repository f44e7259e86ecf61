// Stand-in for kotlin.jvm.functions.Function1 (R8 name): implementors override q; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface d_2 extends functions.Function1, functions.Lambda1, L2.c_2 {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
