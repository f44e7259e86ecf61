/*
 * Draws text for several list and screen slots from one label string, with kind choosing both the
 * expected scope type and the layout. Each branch casts its scope and rejects a null scope through
 * Intrinsics. It then either skips when the composer allows it or emits its text through H.A2_2.b
 * or CardScreens.TitleAndSubtitle.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

// Composable bodies that render text built from a single label; kind picks the layout.
public final class TextRowContent implements Y2.g_2 {
    /**
     * Kind 0 expects an r.t_2 scope and kind 1 an r.P_2; kinds 2, 3 and every other value expect
     * s.b_2, and a mismatched scope makes the cast throw.
     */
    public final int kind;
    public final String label;

    public TextRowContent(String labelValue, int kindValue) {
        kind = kindValue;
        label = labelValue;
    }

    @Override
    public final Object l(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    r.t_2 scope = (r.t_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // Throws when the scope is null, naming the receiver in the message.
                    Intrinsics.checkNotNullParameter(scope, "$this$InformationScreen");
                    // Skips only when the 0x11 bits of the flags equal exactly 16 and composer.B()
                    // is true; 16 or 48 qualify, while 17 or 0 force drawing.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        K.T0_2 colorSchemeKey = H.V_2.a;
                        // Both texts use field s of the scheme from composer.k(H.V_2.a). The label
                        // gets B(22) in a later argument slot rather than as its size, while the
                        // fixed second line is sized 11.
                        long textColor = ((H.T_2) composer.k(colorSchemeKey)).s;
                        long l1 = L1.v_2.B(22);
                        H.A2_2.b(label, null, textColor, 0L, null, null, 0L, null, l1, 0, false, 0, 0, null, composer, 0, 6, 130042);
                        long l2 = L1.v_2.B(11);
                        H.A2_2.b("\u751F\u6548\u7248\u672C\uFF1AV1 \u672C\u5730\u7248", null, ((H.T_2) composer.k(colorSchemeKey)).s, l2,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return L2.o_2.a;
                }
            case 1:
                {
                    r.P_2 scope = (r.P_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The label and two fixed strings go to A.e_2.n together with a new
                        // StringBuilder to form the button text.
                        H.A2_2.b(A.e_2.n(new StringBuilder("\u8BB0\u5F55"), label, "\u53D8\u5316"), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return L2.o_2.a;
                }
            case 2:
                {
                    s.b_2 scope = (s.b_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // String.concat appends a fixed suffix to the label, and the text is drawn
                        // at size 17 with style J0.k_2.i.
                        H.A2_2.b(label.concat(" \u6d41\u6c34"), null, 0L, L1.v_2.B(17), J0.k_2.i, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    return L2.o_2.a;
                }
            case 3:
                {
                    s.b_2 scope = (s.b_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The label is combined with fixed words as the title, and a fixed
                        // sentence is the subtitle; both are passed with 48 as the changed flags.
                        CardScreens.TitleAndSubtitle(A.e_2.n(new StringBuilder("\u6682\u65E0"), label, " \u6d41\u6c34"),
                                "\u589E\u52A0\u6216\u4F7F\u7528\u540E\u4F1A\u663E\u793A\u5728\u8FD9\u91CC", composer, 48);
                    }
                    return L2.o_2.a;
                }
            default:
                {
                    s.b_2 scope = (s.b_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long labelSize = L1.v_2.B(11);
                        J0.k_2 palette = J0.k_2.i;
                        long color = ((H.T_2) composer.k(H.V_2.a)).s;
                        // Padding is built by b_2.j from W.l_2.a with the values 0, 8, 0, 6 and 5.
                        // The label is drawn at size 11 in scheme field s with style J0.k_2.i.
                        W.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(W.l_2.a, 0.0F, 8, 0.0F, 6, 5);
                        H.A2_2.b(label, paddingModifier, color, labelSize, palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return L2.o_2.a;
                }
        }
    }
}
