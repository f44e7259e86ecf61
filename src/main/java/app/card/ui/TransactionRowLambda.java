/*
 * Forwards a stored card style, three content callbacks, a modifier callback and a height to a
 * single CalibrationComponents.CardSurface call. m requires the incoming value to be a non-null
 * Integer but otherwise ignores it, passing K.d_2.U(1) as flags instead.
 */
package app.card.ui;

import app.ledger.ManagedCardRow;

public final class TransactionRowLambda implements Y2.f_2 {
    public final Y2.a_2 $bodyContent;
    public final ManagedCardRow $cardStyle;
    public final Y2.a_2 $footerContent;
    public final Y2.a_2 $headerContent;
    public final int $height;
    public final Y2.a_2 $modifier;

    // The changed flags are not stored; the call recomputes them
    public TransactionRowLambda(ManagedCardRow cardStyle, Y2.a_2 headerContent, Y2.a_2 bodyContent, Y2.a_2 footerContent, Y2.a_2 modifier, int changed, int height) {
        this.$cardStyle = cardStyle;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$modifier = modifier;
        this.$height = height;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored height goes last, after the composer and the computed flags.
        CalibrationComponents.CardSurface(this.$cardStyle, this.$headerContent, this.$bodyContent, this.$footerContent, this.$modifier, composer, K.d_2.U(1), this.$height);
        return L2.o_2.a;
    }
}
