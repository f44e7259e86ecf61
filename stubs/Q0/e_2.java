// Stand-in for Compose's Dp helpers (R8 name): a(a, b) is Dp equality.
package Q0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
