// Stand-in for Compose's VectorConvertersKt (R8 name): a = the Float converter.
package m;

public final class r0_2 {
    public static final q0_2 a = new q0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new o_2(((Number) value).floatValue(), 0f),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((o_2) vector).a);

    private r0_2() {
    }
}
