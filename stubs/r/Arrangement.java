// Stand-in for Compose foundation's Arrangement under the hybrid name r.Arrangement.
package r;

public final class Arrangement {
    public static final g_2 a = j_2.a;
    public static final g_2 c = j_2.c;

    private Arrangement() {
    }
}
