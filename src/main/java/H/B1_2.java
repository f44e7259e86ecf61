/*
 * Sets up two composition locals and two shared C1_2 instances, one bounded and one not, both with
 * NaN radius and colour d0.u_2.g. Routine a reads the flag from local a. When the flag is true it
 * returns a G.f_2 remembered in the composer and rebuilt when its inputs change. Otherwise it
 * returns a shared instance or a new C1_2.
 */
package H;

public abstract class B1_2 {
    public static final K.T0_2 a;
    public static final K.y_2 b;
    public static final C1_2 c;
    public static final C1_2 d;

    static {
        a = new K.T0_2(U_2.o);
        b = new K.y_2(U_2.n);
        long color;
        // Both shared instances use the same colour, read once from d0.u_2.g.
        c = new C1_2(true, Float.NaN, color = d0.u_2.g);
        d = new C1_2(false, Float.NaN, color);
    }

    /**
     * Bit 1 of defaults sets bounded to true and its absence sets it to false. Bit 2 replaces
     * radius with NaN.
     */
    public static final n.S_2 a(float radius, K.p_2 composer, int changed, int defaults) {
        int matched = 1;
        boolean bounded;
        if ((defaults & 1) != 0) {
            bounded = true;
        } else {
            bounded = false;
        }
        if ((defaults & 2) != 0) {
            radius = Float.NaN;
        }
        long color = d0.u_2.g;
        composer.V(-1280632857);
        n.S_2 result;
        if ((Boolean) composer.k(B1_2.a)) {
            K.a0_2 colorState = K.d_2.M(new d0.u_2(color), composer);
            // invalid becomes 1 when the bounded field (bits 1–3) or the radius field (bits 4–6)
            // reports a change. It also becomes 1 when the field is left for the composer to check
            // and g or c says the value differs.
            int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(bounded) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70 ^ 0x30) <= 32 || !composer.c(radius)) && (changed & 0x30) != 32 ? 0 : matched);
            Object cached = composer.K();
            // K.l_2.a is the composer's empty-slot marker. A new G.f_2 is built and stored with e0
            // on the first run or when an input changed.
            if (invalid != 0 || cached == K.l_2.a) {
                cached = new G.f_2(bounded, radius, colorState);
                composer.e0(cached);
            }
            result = (G.f_2) cached;
        } else {
            // Reuse the shared instances when only defaults are requested
            result = Q0.e_2.a(radius, Float.NaN) && d0.u_2.c(color, color) ? bounded ? c : d
                    : new C1_2(bounded, radius, color);
        }
        composer.p(false);
        return result;
    }
}
