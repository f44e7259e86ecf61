// Stand-in for Material3's Typography (R8 name): the 15 text styles in constructor order
// (a displayLarge ... k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package H;

public class G2_2 {
    /** displayLarge. */
    public final E0.L_2 a;
    /** displayMedium. */
    public final E0.L_2 b;
    /** displaySmall. */
    public final E0.L_2 c;
    /** headlineLarge. */
    public final E0.L_2 d;
    /** headlineMedium. */
    public final E0.L_2 e;
    /** headlineSmall. */
    public final E0.L_2 f;
    /** titleLarge. */
    public final E0.L_2 g;
    /** titleMedium. */
    public final E0.L_2 h;
    /** titleSmall. */
    public final E0.L_2 i;
    /** bodyLarge. */
    public final E0.L_2 j;
    /** bodyMedium. */
    public final E0.L_2 k;
    /** bodySmall. */
    public final E0.L_2 l;
    /** labelLarge. */
    public final E0.L_2 m;
    /** labelMedium. */
    public final E0.L_2 n;
    /** labelSmall. */
    public final E0.L_2 o;

    /**
     * Only the sizes are set here, plus a weight for five of the styles. Material3's baseline type
     * scale also gives every style a line height and a letter spacing, such as 64sp and -0.25sp
     * for displayLarge, and gives the remaining styles a regular weight.
     */
    public G2_2() {
        a = E0.L_2.e(null, 16L, Q0.m_2.sp(57f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        b = E0.L_2.e(null, 16L, Q0.m_2.sp(45f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        c = E0.L_2.e(null, 16L, Q0.m_2.sp(36f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        d = E0.L_2.e(null, 16L, Q0.m_2.sp(32f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        e = E0.L_2.e(null, 16L, Q0.m_2.sp(28f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        f = E0.L_2.e(null, 16L, Q0.m_2.sp(24f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        g = E0.L_2.e(null, 16L, Q0.m_2.sp(22f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        h = E0.L_2.e(null, 16L, Q0.m_2.sp(16f), J0.k_2.h, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        i = E0.L_2.e(null, 16L, Q0.m_2.sp(14f), J0.k_2.h, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        j = E0.L_2.e(null, 16L, Q0.m_2.sp(16f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        k = E0.L_2.e(null, 16L, Q0.m_2.sp(14f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        l = E0.L_2.e(null, 16L, Q0.m_2.sp(12f), null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        m = E0.L_2.e(null, 16L, Q0.m_2.sp(14f), J0.k_2.h, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        n = E0.L_2.e(null, 16L, Q0.m_2.sp(12f), J0.k_2.h, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
        o = E0.L_2.e(null, 16L, Q0.m_2.sp(11f), J0.k_2.h, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c, 0);
    }
}
