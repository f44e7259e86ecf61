// Stand-in for Material3's ContentColorKt (R8 name): a = LocalContentColor, a boxed colour
// defaulting to black.
package H;

public final class d0_2 {
    public static final K.y_2<d0.u_2> a = new K.y_2<>((kotlin.jvm.functions.Function0<Object>) () -> new d0.u_2(d0.u_2.b));

    private d0_2() {
    }
}
