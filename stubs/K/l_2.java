// Stand-in for the Compose runtime's Composer.Companion (R8 name K.l_2): a is Composer.Empty, what
// rememberedValue() returns for a slot not written yet.
package K;

public final class l_2 {
    public static final U_2 a = new U_2(U_2.EMPTY_MARKER);

    private l_2() {
    }
}
