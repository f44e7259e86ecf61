// Stand-in for Material3's TypographyKt (R8 name): a = LocalTypography, defaulting to the baseline
// typography.
package H;

public final class H2_2 {
    public static final K.T0_2<G2_2> a = new K.T0_2<>((kotlin.jvm.functions.Function0<Object>) () -> new G2_2());

    private H2_2() {
    }
}
