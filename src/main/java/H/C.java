/*
 * Builds two paths with d0.J_2.h() and a d0.k_2 around a new android PathMeasure, all at
 * construction.
 */
package H;

import android.graphics.PathMeasure;

public final class C {
    public final d0.j_2 a;
    public final d0.k_2 b;
    public final d0.j_2 c;

    public C() {
        d0.j_2 path = d0.J_2.h();
        d0.k_2 measure = new d0.k_2(new PathMeasure());
        d0.j_2 secondPath = d0.J_2.h();
        a = path;
        b = measure;
        c = secondPath;
    }
}
