// Stand-in for Composer.Empty under the made-up name K.Colors.a (compared with rememberedValue()).
package K;

public final class Colors {
    public static final U_2 a = l_2.a;

    private Colors() {
    }
}
