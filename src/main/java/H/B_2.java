/*
 * Two-argument lambda that keeps five values from its constructor. When invoked through m it
 * ignores the incoming changed value and calls x0.c with those values and a mask from
 * K.d_2.U(196615).
 */
package H;

public final class B_2 extends kotlin.jvm.internal.Lambda<Object> implements Y2.f_2 {
    public final W.o_2 f;
    public final d0.N_2 g;
    public final z_2 h;
    public final A_2 i;
    public final S.d_2 j;

    /**
     * The last int argument is not stored.
     */
    public B_2(W.o_2 modifier, d0.N_2 shape, z_2 colors, A_2 elevation, S.d_2 content, int unused) {
        super(2);
        f = modifier;
        g = shape;
        h = colors;
        this.i = elevation;
        j = content;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The mask is computed from the constant 196615, not from the changedObject value read
        // above.
        int changed = K.d_2.U(196615);
        x0.c(f, g, h, i, j, composer, changed);
        return L2.o_2.a;
    }
}
