package app.card.ui;

/** The label of a store chip (store filters, store pickers): the store's name. */
public final class CouponDetailTrigger implements Y2.g_2, Y2.f_2 {
    public final Object row;
    public final int kind;

    public CouponDetailTrigger(Object row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        H.A2_2.b(CalibrationComponents.rowTitle(row), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                (K.p_2) composer, 0, 0, 131070);
        return L2.o_2.a;
    }

    /** As a chip label (composer, changed), without a scope. */
    @Override
    public Object m(Object composer, Object changed) {
        return l(null, composer, changed);
    }
}
