// Stand-in for Material3's LocalColorScheme (made-up name), the same local as H.V_2.a.
package H;

public final class LocalColorScheme {
    public static final K.T0_2<T_2> a = V_2.a;

    private LocalColorScheme() {
    }
}
