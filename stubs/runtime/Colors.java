// Stand-in for Composer.Empty under the made-up names runtime.Colors.empty / EMPTY.
package runtime;

public final class Colors {
    public static final K.U_2 empty = K.l_2.a;
    public static final K.U_2 EMPTY = K.l_2.a;

    private Colors() {
    }
}
