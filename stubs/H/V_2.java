// Stand-in for Material3's ColorSchemeKt (R8 name): a = LocalColorScheme, defaulting to the light
// scheme. The same local serves H.LocalColorScheme and app.ui.material.LocalColorScheme.
package H;

public final class V_2 {
    public static final K.T0_2<T_2> a = new K.T0_2<>((kotlin.jvm.functions.Function0<Object>) () ->
            new app.ui.material.ColorScheme());

    private V_2() {
    }
}
