// Stand-in for Compose foundation's Arrangement under the made-up name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final r.g_2 top = r.j_2.c;
    public static final r.g_2 start = r.j_2.a;

    private Arrangements() {
    }
}
