// Stand-in for an R8 enum-ordinal hash outline (R8 name): c(ordinal) hashes a Handle anchor.
package m;

public final class i_2 {
    private i_2() {
    }

    public static int c(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
