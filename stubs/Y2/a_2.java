// Stand-in for kotlin.jvm.functions.Function0 (R8 name): implementors override c; invoke hands on to it
// so Kotlin code and the coroutine library can call them.
package Y2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
