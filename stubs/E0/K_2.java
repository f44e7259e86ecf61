// Stand-in for Compose's TextRange (R8 name): a(a, b) is equality of packed ranges.
package E0;

public final class K_2 {
    private K_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
