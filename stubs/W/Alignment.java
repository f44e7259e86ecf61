// Stand-in for Compose UI's Alignment.Companion under the hybrid name W.Alignment.
package W;

public final class Alignment {
    public static final b_2 q = b_2.q;

    private Alignment() {
    }
}
