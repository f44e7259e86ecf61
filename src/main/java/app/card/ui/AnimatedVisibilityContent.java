/*
 * Supplies the body of an animated visibility block for one row. The stored modifier, label, row,
 * click action, colours, size and selection flag are copied into a CardContent. That CardContent
 * is wrapped with S.i_2.b and handed to K.d_2.a, together with a value that
 * WalletScreens.LocalSession provides for the scope. The variant picks the row type: 0 casts item
 * to CardRow and builds CardContent variant 0, and any other value casts it to MembershipRow and
 * builds variant 1. All fields are final and set once in the constructor, so every call renders
 * the same inputs.
 */
package app.card.ui;

import app.ledger.CardRow;
import app.ledger.MembershipRow;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Y2.g_2 {
    public final int variant;
    public final W.o_2 modifier;
    public final String label;
    /**
     * Held as Object and cast only inside l(), so a row of the wrong type for the variant fails
     * there with ClassCastException rather than at construction.
     */
    public final Object item;
    public final Y2.a_2 onClick;
    public final long backgroundColor;
    public final float size;
    public final boolean selected;
    public final long contentColor;

    public AnimatedVisibilityContent(W.o_2 modifier, String string, Object object, Y2.a_2 function0, long background, float scale, boolean isSelected, long foreground, int variant) {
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
    public final Object l(Object object, Object object2, Object object3) {
        L2.o_2 unit;
        switch (this.variant) {
            // Reached for every variant other than 0, including negative ones, so item must then
            // be a MembershipRow.
            default: {
                l.q_2 animatedVisibilityScope = (l.q_2)object;
                // The third argument that follows is only cast to Number and unboxed, then
                // discarded; a null there still throws NullPointerException.
                K.p_2 composer = (K.p_2)object2;
                ((Number)object3).intValue();
                // Throws a Kotlin null-parameter exception when no scope is passed, before any
                // field is read.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                K.p0_2 providedValue = WalletScreens.LocalSession.a(animatedVisibilityScope);
                MembershipRow membershipRow = (MembershipRow)this.item;
                boolean isSelected = this.selected;
                long foreground = this.contentColor;
                W.o_2 modifier = this.modifier;
                String string = this.label;
                Y2.a_2 function0 = this.onClick;
                long background = this.backgroundColor;
                float scale = this.size;
                // The trailing 1 selects CardContent's MembershipRow path, just as 0 selects the
                // CardRow path in the other branch, so it must agree with the cast of item above.
                S.d_2 content = S.i_2.b(1448401303, new CardContent(modifier, string, membershipRow, function0, background, scale, isSelected, foreground, 1), composer);
                K.d_2.a(providedValue, content, composer, 56);
                unit = L2.o_2.a;
                break;
            }
            case 0: {
                l.q_2 animatedVisibilityScope = (l.q_2)object;
                K.p_2 composer = (K.p_2)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                K.p0_2 providedValue = WalletScreens.LocalSession.a(animatedVisibilityScope);
                CardRow cardRow = (CardRow)this.item;
                boolean isSelected = this.selected;
                long foreground = this.contentColor;
                W.o_2 modifier = this.modifier;
                String string = this.label;
                Y2.a_2 function0 = this.onClick;
                long background = this.backgroundColor;
                float scale = this.size;
                S.d_2 content = S.i_2.b(1267576979, new CardContent(modifier, string, cardRow, function0, background, scale, isSelected, foreground, 0), composer);
                K.d_2.a(providedValue, content, composer, 56);
                unit = L2.o_2.a;
            }
        }
        return unit;
    }
}
