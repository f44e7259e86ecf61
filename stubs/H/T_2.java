// Stand-in for Material3's ColorScheme (R8 name): the 26 colours in constructor order
// (a primary ... s onSurfaceVariant ... w error ... z onErrorContainer), baseline light values.
package H;

public class T_2 {
    /** primary. */
    public long a;
    /** onPrimary. */
    public long b;
    /** primaryContainer. */
    public long c;
    /** onPrimaryContainer. */
    public long d;
    /** inversePrimary. */
    public long e;
    /** secondary. */
    public long f;
    /** onSecondary. */
    public long g;
    /** secondaryContainer. */
    public long h;
    /** onSecondaryContainer. */
    public long i;
    /** tertiary. */
    public long j;
    /** onTertiary. */
    public long k;
    /** tertiaryContainer. */
    public long l;
    /** onTertiaryContainer. */
    public long m;
    /** background. */
    public long n;
    /** onBackground. */
    public long o;
    /** surface. */
    public long p;
    /** onSurface. */
    public long q;
    /** surfaceVariant. */
    public long r;
    /** onSurfaceVariant. */
    public long s;
    /** surfaceTint. */
    public long t;
    /** inverseSurface. */
    public long u;
    /** inverseOnSurface. */
    public long v;
    /** error. */
    public long w;
    /** onError. */
    public long x;
    /** errorContainer. */
    public long y;
    /** onErrorContainer. */
    public long z;

    public T_2() {
        a = d0.J_2.d(0xFF6750A4L);
        b = d0.J_2.d(0xFFFFFFFFL);
        c = d0.J_2.d(0xFFEADDFFL);
        d = d0.J_2.d(0xFF21005DL);
        e = d0.J_2.d(0xFFD0BCFFL);
        f = d0.J_2.d(0xFF625B71L);
        g = d0.J_2.d(0xFFFFFFFFL);
        h = d0.J_2.d(0xFFE8DEF8L);
        i = d0.J_2.d(0xFF1D192BL);
        j = d0.J_2.d(0xFF7D5260L);
        k = d0.J_2.d(0xFFFFFFFFL);
        l = d0.J_2.d(0xFFFFD8E4L);
        m = d0.J_2.d(0xFF31111DL);
        n = d0.J_2.d(0xFFFFFBFEL);
        o = d0.J_2.d(0xFF1C1B1FL);
        p = d0.J_2.d(0xFFFFFBFEL);
        q = d0.J_2.d(0xFF1C1B1FL);
        r = d0.J_2.d(0xFFE7E0ECL);
        s = d0.J_2.d(0xFF49454FL);
        t = d0.J_2.d(0xFF6750A4L);
        u = d0.J_2.d(0xFF313033L);
        v = d0.J_2.d(0xFFF4EFF4L);
        w = d0.J_2.d(0xFFB3261EL);
        x = d0.J_2.d(0xFFFFFFFFL);
        y = d0.J_2.d(0xFFF9DEDCL);
        z = d0.J_2.d(0xFF410E0BL);
    }
}
