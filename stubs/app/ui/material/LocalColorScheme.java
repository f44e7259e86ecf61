// Stand-in for Material3's LocalColorScheme under a made-up name: local and current are the one
// colour-scheme local (H.V_2.a).
package app.ui.material;

public final class LocalColorScheme {
    public static final K.T0_2<H.T_2> local = H.V_2.a;
    public static final K.T0_2<H.T_2> current = H.V_2.a;

    private LocalColorScheme() {
    }
}
