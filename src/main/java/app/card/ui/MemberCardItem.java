package app.card.ui;

import app.ledger.QuantityRow;

/**
 * Draws a points or sessions card as a surface with corner size 25, colored from the card's
 * colorKey and carrying badgeText. The highlight flag and both texts are passed to the card face,
 * VoidOrRestoreContent variant 0.
 */
public final class MemberCardItem implements Y2.g_2 {
    public final String badgeText;
    public final QuantityRow card;
    public final boolean highlighted;
    public final String primaryText;
    public final String secondaryText;

    public MemberCardItem(String str, QuantityRow cardRow, boolean z, String str2, String str3) {
        this.badgeText = str;
        this.card = cardRow;
        this.highlighted = z;
        this.primaryText = str2;
        this.secondaryText = str3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            QuantityRow cardRow = this.card;
            // 12582912 and 120 are passed as-is together with the content lambda. Changing the
            // argument list must keep them in step.
            H.t2_2.a(CalibrationComponents.applyBadgeModifier(androidx.compose.foundation.layout.c_2.a, this.badgeText, composer), w.e_2.a(25), CalibrationComponents.themeColor(cardRow.colorKey), 0L, 0.0f, 0.0f, S.i_2.b(1781571135, new VoidOrRestoreContent(this.highlighted, cardRow, this.primaryText, this.secondaryText, 0), composer), composer, 12582912, 120);
        }
        return L2.o_2.a;
    }
}
