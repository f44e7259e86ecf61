// Stand-in for Compose foundation's Arrangement (R8 name r.j_2): a Start, c Top, d/e/f/b the centred
// and spaced kinds; all plain r.g_2 values without space.
package r;

public final class j_2 {
    public static final g_2 a = new g_2(0f);
    public static final g_2 b = new g_2(0f);
    public static final g_2 c = new g_2(0f);
    public static final g_2 d = new g_2(0f);
    public static final g_2 e = new g_2(0f);
    public static final g_2 f = new g_2(0f);

    private j_2() {
    }
}
