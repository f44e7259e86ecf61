/*
 * Renders one of four card-screen bodies on the composer passed to m(), with the kind field
 * choosing the branch and the content field cast to the type that branch expects. Each branch
 * first checks the changed flags and may skip all work. Otherwise it opens a layout node, writes
 * its measure policy, slot table, key hash and modifier, draws the children and closes the node.
 * The compact flag is shared by all branches: it switches sizes in the box and card layouts and
 * colours in the icon-with-label layout.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

// Composable body: kind 0 wraps a lambda in a sized box, 1 draws a balance card,
// 2 a membership card, and 3 an icon with its label.
public final class SectionContent2 implements Y2.f_2 {
    /**
     * Picks the branch in m(): 0, 1 and 2 map to their own cases, and any other value, including
     * the 3 set by the ItemData constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * In kinds 0 to 2 it chooses the larger size (98 over 76, 286 over 205); in the default branch
     * it chooses colour field a over field s.
     */
    public final boolean compact;
    /**
     * Its type must match kind: S.d_2 for 0, app.ledger.CardRow for 1, app.ledger.MembershipRow
     * for 2 and ItemData otherwise, or the cast in m() throws ClassCastException.
     */
    public final Object content;

    public SectionContent2(int kindArg, Object contentArg, boolean compactArg) {
        kind = kindArg;
        compact = compactArg;
        content = contentArg;
    }

    /**
     * Kind is fixed at 3, and only the default branch handles that value, so this constructor
     * always builds the icon-with-label variant.
     */
    public SectionContent2(ItemData itemArg, boolean compactArg) {
        kind = 3;
        content = itemArg;
        compact = compactArg;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    // The body is skipped only when the low two bits of the changed flags equal 2
                    // and composer.B() returns true; a changed value of 6 gives 6 & 3 = 2, so P()
                    // runs and nothing is emitted, while 4 gives 0 and the box is drawn.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The size passed to c_2.c is 98 when compact is set and 76 otherwise.
                        W.o_2 modifier = androidx.compose.foundation.layout.c_2.c(r.c_2.f(androidx.compose.foundation.layout.c_2.a),
                                compact ? 98 : 76);
                        t0.N_2 measurePolicy = r.n_2.e(W.b_2.i, false);
                        // The compound hash and the result of composer.m() are captured before Y()
                        // is called and are written into the node after it; every branch keeps
                        // this order.
                        int compoundHash = composer.P;
                        K.l0_2 slotTable = composer.m();
                        W.o_2 composedModifier = W.a_2.d(composer, modifier);
                        v0.n_2 applier = v0.i_2.b;
                        composer.Y();
                        // When composer.O is set, the node is created through l(applier);
                        // otherwise h0() is called instead of creating one.
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.h0();
                        }
                        // Properties are written in a fixed order: measure policy, slot table, key
                        // hash, then modifier.
                        K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                        K.d_2.Q(composer, v0.i_2.d, slotTable);
                        v0.h_2 keyHashProp = v0.i_2.f;
                        // The hash is rewritten only when composer.O is set or the value from K()
                        // differs from the captured hash, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                            A.e_2.r(compoundHash, composer, compoundHash, keyHashProp);
                        }
                        K.d_2.Q(composer, v0.i_2.c, composedModifier);
                        // The wrapped lambda is invoked with 6 as its changed flags, after the
                        // node's properties are set and before p(true) closes the node.
                        Integer integer = 6;
                        ((S.d_2) content).m(composer, integer);
                        composer.p(true);
                    }
                    return L2.o_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 companion = W.l_2.a;
                        // The card container is sized 286 when compact and 205 otherwise, then
                        // passed through b_2.g with 22.
                        W.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                                compact ? 286 : 205), 22);
                        t0.N_2 measurePolicy = r.n_2.e(W.b_2.e, false);
                        int compoundHash = composer.P;
                        K.l0_2 slotTable = composer.m();
                        W.o_2 composedModifier = W.a_2.d(composer, modifier);
                        v0.n_2 applier = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.h0();
                        }
                        // The property holders are kept in locals because the inner layout below
                        // writes the same four properties again.
                        v0.h_2 measurePolicyProp = v0.i_2.e;
                        K.d_2.Q(composer, measurePolicyProp, measurePolicy);
                        v0.h_2 slotTableProp = v0.i_2.d;
                        K.d_2.Q(composer, slotTableProp, slotTable);
                        v0.h_2 keyHashProp = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                            A.e_2.r(compoundHash, composer, compoundHash, keyHashProp);
                        }
                        v0.h_2 modifierProp = v0.i_2.c;
                        K.d_2.Q(composer, modifierProp, composedModifier);
                        androidx.compose.foundation.layout.a_2 scopeInstance = androidx.compose.foundation.layout.a_2.a;
                        // The decorative icon is drawn first, at size 145 and aligned by W.b_2.m
                        // inside the box. Its tint is the theme colour adjusted by d0.u_2.b with
                        // 0.08.
                        j0.f_2 painter = k2.a_2.D();
                        W.o_2 iconModifier = scopeInstance.a(androidx.compose.foundation.layout.c_2.h(companion, 145), W.b_2.m);
                        app.ledger.CardRow card = (app.ledger.CardRow) content;
                        // colorKey is read once and passed to CardScreens.themeColorArgb for every
                        // tint below, so the icon and all four texts follow the same theme.
                        String colorKey = card.colorKey;
                        H.s0.a(painter, null, iconModifier, d0.u_2.b(0.08F, CardScreens.themeColorArgb(colorKey)), composer, 48, 0);
                        // A second node for the text stack is opened inside the box, reusing the
                        // same applier and property holders; it gets no sizing modifier, only the
                        // bare companion.
                        r.s_2 rowPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                        int compoundHash2 = composer.P;
                        K.l0_2 slotTable2 = composer.m();
                        W.o_2 modifier2 = W.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, measurePolicyProp, rowPolicy);
                        K.d_2.Q(composer, slotTableProp, slotTable2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash2)) {
                            A.e_2.r(compoundHash2, composer, compoundHash2, keyHashProp);
                        }
                        K.d_2.Q(composer, modifierProp, modifier2);
                        long titleSize = L1.v_2.B(24);
                        J0.k_2 palette = J0.k_2.j;
                        long titleColor = CardScreens.themeColorArgb(colorKey);
                        // Card name, at size 24 with style J0.k_2.j, drawn in the full theme
                        // colour.
                        H.A2_2.b(card.cardName, null, titleColor, titleSize, palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        long subtitleSize = L1.v_2.B(12);
                        long subtitleColor = d0.u_2.b(0.65F, CardScreens.themeColorArgb(colorKey));
                        // Merchant name at size 12, in the theme colour adjusted by d0.u_2.b with
                        // 0.65, the factor shared by the secondary texts.
                        H.A2_2.b(card.merchantName, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        r.c_2.a(composer, r.t_2.c());
                        long labelSize = L1.v_2.B(11);
                        H.A2_2.b("\u5f53\u524d\u50a8\u503c\u4f59\u989d", null, d0.u_2.b(0.65F, CardScreens.themeColorArgb(colorKey)), labelSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // The stored amount goes through CardScreens.formatYen and is drawn
                        // largest, at size 38 with style J0.k_2.h.
                        String valueText = CardScreens.formatYen(card.currentAmount);
                        long valueSize = L1.v_2.B(38);
                        J0.k_2 valuePalette = J0.k_2.h;
                        H.A2_2.b(valueText, null, CardScreens.themeColorArgb(colorKey), valueSize, valuePalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // The two p(true) calls close the inner text node and then the outer box,
                        // matching the two Y() calls above in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return L2.o_2.a;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.l_2 companion = W.l_2.a;
                        // Same container as the card branch (size 286 or 205 by compact, then
                        // b_2.g with 22), so membership and balance cards take the same space.
                        W.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                                compact ? 286 : 205), 22);
                        t0.N_2 measurePolicy = r.n_2.e(W.b_2.e, false);
                        int compoundHash = composer.P;
                        K.l0_2 slotTable = composer.m();
                        W.o_2 composedModifier = W.a_2.d(composer, modifier);
                        v0.n_2 applier = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 measurePolicyProp = v0.i_2.e;
                        K.d_2.Q(composer, measurePolicyProp, measurePolicy);
                        v0.h_2 slotTableProp = v0.i_2.d;
                        K.d_2.Q(composer, slotTableProp, slotTable);
                        v0.h_2 keyHashProp = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                            A.e_2.r(compoundHash, composer, compoundHash, keyHashProp);
                        }
                        v0.h_2 modifierProp = v0.i_2.c;
                        K.d_2.Q(composer, modifierProp, composedModifier);
                        androidx.compose.foundation.layout.a_2 scopeInstance = androidx.compose.foundation.layout.a_2.a;
                        // Only the painter differs from the card branch: n0.d_2.C() instead of
                        // k2.a_2.D(); the size, alignment and tint factor are the same.
                        j0.f_2 painter = n0.d_2.C();
                        W.o_2 iconModifier = scopeInstance.a(androidx.compose.foundation.layout.c_2.h(companion, 145), W.b_2.m);
                        app.ledger.MembershipRow membership = (app.ledger.MembershipRow) content;
                        String colorKey = membership.colorKey;
                        H.s0.a(painter, null, iconModifier, d0.u_2.b(0.08F, CardScreens.themeColorArgb(colorKey)), composer, 48, 0);
                        r.s_2 rowPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                        int compoundHash2 = composer.P;
                        K.l0_2 slotTable2 = composer.m();
                        W.o_2 modifier2 = W.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, measurePolicyProp, rowPolicy);
                        K.d_2.Q(composer, slotTableProp, slotTable2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash2)) {
                            A.e_2.r(compoundHash2, composer, compoundHash2, keyHashProp);
                        }
                        K.d_2.Q(composer, modifierProp, modifier2);
                        long titleSize = L1.v_2.B(24);
                        J0.k_2 palette = J0.k_2.j;
                        long titleColor = CardScreens.themeColorArgb(colorKey);
                        H.A2_2.b(membership.cardName, null, titleColor, titleSize, palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // A null tier is replaced by a fixed word before concatenation; for
                        // merchant "Cafe" and tier "Gold" the subtitle is "Cafe · Gold".
                        String tier = membership.tier;
                        String tierText = tier == null ? "\u4f1a\u5458" : tier;
                        String subtitleText = membership.merchantName + " \u00b7 " + tierText;
                        long subtitleSize = L1.v_2.B(12);
                        H.A2_2.b(subtitleText, null, d0.u_2.b(0.65F, CardScreens.themeColorArgb(colorKey)), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        r.c_2.a(composer, r.t_2.c());
                        long labelSize = L1.v_2.B(11);
                        H.A2_2.b("\u4f1a\u5458\u72b6\u6001", null, d0.u_2.b(0.65F, CardScreens.themeColorArgb(colorKey)), labelSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // CardScreens.describeExpiry receives the whole membership row, and its
                        // text takes the headline slot at size 32, smaller than the 38 used for
                        // the balance.
                        String expiryText = CardScreens.describeExpiry(membership);
                        long expirySize = L1.v_2.B(32);
                        J0.k_2 expiryPalette = J0.k_2.h;
                        H.A2_2.b(expiryText, null, CardScreens.themeColorArgb(colorKey), expirySize, expiryPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // The raw expiryInputDate is appended after a fixed prefix without
                        // formatting, unlike the headline text above.
                        String validUntilText = "\u6709\u6548\u81f3 " + membership.expiryInputDate;
                        long validSize = L1.v_2.B(11);
                        H.A2_2.b(validUntilText, null, d0.u_2.b(0.65F, CardScreens.themeColorArgb(colorKey)), validSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                    }
                    return L2.o_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.e_2 verticalAlignment = W.b_2.r;
                        r.e_2 arrangement = r.j_2.d;
                        W.l_2 companion = W.l_2.a;
                        // The row uses arrangement r.j_2.d and vertical alignment W.b_2.r, with 54
                        // as the changed flags for the policy call.
                        r.s_2 rowPolicy = r.q_2.a(arrangement, verticalAlignment, composer, 54);
                        int compoundHash = composer.P;
                        K.l0_2 slotTable = composer.m();
                        W.o_2 modifier = W.a_2.d(composer, companion);
                        v0.n_2 applier = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.h0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                        K.d_2.Q(composer, v0.i_2.d, slotTable);
                        v0.h_2 keyHashProp = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                            A.e_2.r(compoundHash, composer, compoundHash, keyHashProp);
                        }
                        K.d_2.Q(composer, v0.i_2.c, modifier);
                        ItemData itemData = (ItemData) content;
                        j0.f_2 painter = itemData.icon;
                        // The icon comes from ItemData.icon and is drawn at size 20.
                        W.o_2 paddingModifier = androidx.compose.foundation.layout.c_2.h(companion, 20);
                        boolean isCompact = compact;
                        long iconTint;
                        // The compact flag picks the highlighted colour for icon and label.
                        if (isCompact) {
                            // Each branch opens its own group with a distinct key before reading
                            // the colour scheme. The p(false) after the if/else closes whichever
                            // group was opened, which keeps the two reads apart.
                            composer.V(-841830781);
                            // Both colours come from the scheme returned by composer.k(H.V_2.a):
                            // field a when compact is set, field s otherwise.
                            iconTint = ((H.T_2) composer.k(H.V_2.a)).a;
                        } else {
                            composer.V(-841829524);
                            iconTint = ((H.T_2) composer.k(H.V_2.a)).s;
                        }
                        composer.p(false);
                        H.s0.a(painter, null, paddingModifier, iconTint, composer, 432, 0);
                        // The label uses size 10 and repeats the same compact-based choice, so the
                        // icon and the text always share one colour.
                        long textSize = L1.v_2.B(10);
                        long textColor;
                        if (isCompact) {
                            composer.V(-841825981);
                            textColor = ((H.T_2) composer.k(H.V_2.a)).a;
                        } else {
                            composer.V(-841824724);
                            textColor = ((H.T_2) composer.k(H.V_2.a)).s;
                        }
                        composer.p(false);
                        H.A2_2.b(itemData.label, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // Closes the row opened by Y() above.
                        composer.p(true);
                    }
                    return L2.o_2.a;
                }
        }
    }
}
