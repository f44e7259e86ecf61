/*
 * Draws the framed body of one card or membership row. Each call builds a modifier from
 * applyBadgeModifier and adds a SemanticsBinder for the row, which is kept in the composer and
 * rebuilt only when the row changes. It then passes onClick through
 * androidx.compose.foundation.a_2.d. That modifier goes to H.t2_2.a with shape w.e_2.a(23), the
 * background colour and a CardInfoContent body. Variant 0 casts item to CardRow and any other
 * variant to MembershipRow, and the matching CardInfoContent variant is 0 or 1.
 * AnimatedVisibilityContent creates instances of this class.
 */
package app.card.ui;

import app.ledger.CardRow;
import app.ledger.MembershipRow;

public final class CardContent implements Y2.f_2 {
    public final int variant;
    public final W.o_2 modifier;
    public final String label;
    public final Object item;
    public final Y2.a_2 onClick;
    public final long backgroundColor;
    public final float size;
    public final boolean selected;
    public final long contentColor;

    public CardContent(W.o_2 modifier, String string, Object object, Y2.a_2 function0, long background, float scale, boolean isSelected, long foreground, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = string;
        this.item = object;
        this.onClick = function0;
        this.backgroundColor = background;
        this.size = scale;
        this.selected = isSelected;
        this.contentColor = foreground;
    }

    @Override
    public final Object m(Object object, Object object2) {
        L2.o_2 unit;
        switch (this.variant) {
            default: {
                K.p_2 composer = (K.p_2)object;
                // The body is skipped through composer.P() only when the low two flag bits equal 2
                // and composer.B() is true; for example, flags 2 with B() true skip, while flags 0
                // or 3 always draw.
                if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.o_2 modifier = WalletScreens.applyBadgeModifier(this.modifier, this.label, composer);
                    // composer.V here and composer.p(false) below bracket the cached-binder
                    // lookup, so keep both around it if the lookup moves.
                    composer.V(909537637);
                    MembershipRow membershipRow = (MembershipRow)this.item;
                    boolean itemChanged = composer.f(membershipRow);
                    Object object3 = composer.K();
                    // The binder from composer.K() is reused unless composer.f reports that the
                    // row changed or the stored value is K.l_2.a; in those cases a new
                    // SemanticsBinder for this row is built and stored with e0.
                    if (itemChanged || object3 == K.l_2.a) {
                        object3 = new SemanticsBinder(1, membershipRow);
                        composer.e0(object3);
                    }
                    Y2.d_2 function1 = (Y2.d_2)object3;
                    composer.p(false);
                    W.o_2 modifier2 = C0.k_2.a(modifier, false, function1);
                    W.o_2 modifier3 = androidx.compose.foundation.a_2.d(7, modifier2, this.onClick, null, false);
                    w.d_2 shape = w.e_2.a(23);
                    long background = this.backgroundColor;
                    long foreground = this.contentColor;
                    float scale = this.size;
                    boolean isSelected = this.selected;
                    S.d_2 content = S.i_2.b(-2080422286, new CardInfoContent(scale, isSelected, membershipRow, foreground, 1), composer);
                    H.t2_2.a(modifier3, shape, background, 0L, 0.0f, 0.0f, content, composer, 12582912, 120);
                }
                unit = L2.o_2.a;
                break;
            }
            case 0: {
                K.p_2 composer = (K.p_2)object;
                // Same skip test as the MembershipRow branch.
                if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.o_2 modifier = WalletScreens.applyBadgeModifier(this.modifier, this.label, composer);
                    composer.V(-464181191);
                    CardRow cardRow = (CardRow)this.item;
                    boolean itemChanged = composer.f(cardRow);
                    Object object4 = composer.K();
                    if (itemChanged || object4 == K.l_2.a) {
                        object4 = new SemanticsBinder(0, cardRow);
                        composer.e0(object4);
                    }
                    Y2.d_2 function1 = (Y2.d_2)object4;
                    composer.p(false);
                    W.o_2 modifier4 = C0.k_2.a(modifier, false, function1);
                    W.o_2 modifier5 = androidx.compose.foundation.a_2.d(7, modifier4, this.onClick, null, false);
                    w.d_2 shape = w.e_2.a(23);
                    long background = this.backgroundColor;
                    long foreground = this.contentColor;
                    float scale = this.size;
                    boolean isSelected = this.selected;
                    S.d_2 content = S.i_2.b(254489454, new CardInfoContent(scale, isSelected, cardRow, foreground, 0), composer);
                    H.t2_2.a(modifier5, shape, background, 0L, 0.0f, 0.0f, content, composer, 12582912, 120);
                }
                unit = L2.o_2.a;
            }
        }
        return unit;
    }
}
