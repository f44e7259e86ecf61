// Stand-in for Compose foundation's Arrangement under the made-up name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final r.g_2 top = r.j_2.c;
    public static final r.g_2 start = r.j_2.a;
    public static final r.g_2 spaceBetween = r.j_2.e;
    public static final r.g_2 horizontal = r.j_2.a;

    private Arrangement() {
    }
}
