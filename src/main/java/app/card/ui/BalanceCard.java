/*
 * Implements the two-argument m callback. It casts the first argument to K.p_2 and the second to a
 * Number mask, then either takes the skip path or emits content chosen by variant. Variant 0 opens
 * three nested nodes in turn, each with the same steps: Y(), a call to l or h0 depending on O,
 * then the K.d_2.Q setters. It fills them from one AdjustmentOption: colorKey drives the stripe
 * colour and icon tint, unit picks the icon and the amount format, and cardName, merchantName and
 * currentAmount become two text lines. Any other variant emits only cardName, and every call
 * returns L2.o_2.a.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * 卡片选项的 composable lambda 体：variant 0 渲染带图标、卡片名称与当前余额的卡片行，
 * 其余 variant 仅渲染卡片名称。其捕获 AdjustmentOption。
 */
public final class BalanceCard implements Y2.f_2 {
    /**
     * Read by both branches; only colorKey, unit, cardName, merchantName and currentAmount are
     * used, and only variant 0 reads anything beyond cardName.
     */
    public final AdjustmentOption item;
    /**
     * 0 selects the detailed card row; every other value, negatives included, falls to the default
     * branch.
     */
    public final int variant;

    public BalanceCard(AdjustmentOption item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    K.p_2 $composer = (K.p_2)p1;
                    int $changed = ((Number)p2).intValue();
                    // Skip test: when the low two bits of the mask are 2 and B() returns true,
                    // only P() runs and nothing is emitted. Masks 2 and 6 both reach the B()
                    // check, while 0, 1 and 3 always emit.
                    if ((($changed & 3) == 2) && $composer.B()) {
                        $composer.P();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        W.o_2 paymentCardModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                        r.b_2 rowArrangement = r.j_2.a;
                        W.f_2 rowAlignment = W.b_2.o;
                        r.O_2 rowMeasurePolicy = r.N_2.a(rowArrangement, rowAlignment, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        K.l0_2 localMap = $composer.m();
                        W.o_2 cardModifier$iv = W.a_2.d($composer, paymentCardModifier);
                        v0.n_2 applier = v0.i_2.b;
                        // The three Y() calls in this branch nest, with the badge node and the
                        // text node opened inside this one. Each is paired with a later p(true),
                        // so the p(true) count must stay three.
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(applier);
                        } else {
                            $composer.h0();
                        }
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        K.d_2.Q($composer, setMeasurePolicy, rowMeasurePolicy);
                        v0.h_2 setRowMap = v0.i_2.d;
                        K.d_2.Q($composer, setRowMap, localMap);
                        // The key hash is written through A.e_2.r only when O is set or the value
                        // from K() differs, so an unchanged hash is not written again.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                            A.e_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.h_2 setCardModifier$iv = v0.i_2.c;
                        K.d_2.Q($composer, setCardModifier$iv, cardModifier$iv);
                        W.o_2 stripeModifier$iv = androidx.compose.foundation.layout.c_2.h(modifier, 34);
                        // The same 11 feeds the stripe shape via w.e_2.a and the first offset of
                        // the text column's modifier, so changing it moves both.
                        float inset = 11;
                        W.o_2 leftStripeModifier$iv = a.a_2.q(stripeModifier$iv, w.e_2.a(inset));
                        AdjustmentOption option = this.item;
                        long stripeColor$iv = CardScreens.themeColor(option.colorKey);
                        W.o_2 backgroundLeftStripeModifier$iv = androidx.compose.foundation.a_2.a(leftStripeModifier$iv, stripeColor$iv, d0.J_2.a_3);
                        t0.N_2 badgeMeasurePolicy = r.n_2.e(W.b_2.i, false);
                        int compositeKeyHash$iv = $composer.P;
                        K.l0_2 localMap$iv = $composer.m();
                        W.o_2 modifier$iv$iv = W.a_2.d($composer, backgroundLeftStripeModifier$iv);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(applier);
                        } else {
                            $composer.h0();
                        }
                        K.d_2.Q($composer, setMeasurePolicy, badgeMeasurePolicy);
                        K.d_2.Q($composer, setRowMap, localMap$iv);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv)) {
                            A.e_2.r(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        K.d_2.Q($composer, setCardModifier$iv, modifier$iv$iv);
                        String badgeUnit = option.unit;
                        // Intrinsics.areEqual is null-safe: unit "MONEY" picks k2.a_2.D(), and any
                        // other value, null included, picks b3.a_2.G(). The tint comes from the
                        // same colorKey as the stripe.
                        H.s0.a(Intrinsics.areEqual(badgeUnit,"MONEY") ? k2.a_2.D() : b3.a_2.G(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), CardScreens.themeColorArgb(option.colorKey), $composer, 432, 0);
                        // Pairs with the second Y(), ending the badge node before the text column
                        // opens.
                        $composer.p(true);
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, inset, 0.0F, 0.0F, 0.0F, 14);
                        W.o_2 modifier2 = r.P_2.a(rowModifier);
                        r.s_2 measurePolicy = r.q_2.a(r.j_2.c, W.b_2.q, $composer, 0);
                        int compositeKeyHash$iv2 = $composer.P;
                        K.l0_2 localMap2 = $composer.m();
                        W.o_2 cardModifier$iv2 = W.a_2.d($composer, modifier2);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(applier);
                        } else {
                            $composer.h0();
                        }
                        K.d_2.Q($composer, v0.i_2.e, measurePolicy);
                        K.d_2.Q($composer, v0.i_2.d, localMap2);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv2)) {
                            A.e_2.r(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
                        }
                        K.d_2.Q($composer, setCardModifier$iv, cardModifier$iv2);
                        long sp$iv = L1.v_2.B(14);
                        String cardName = option.cardName;
                        J0.k_2 fontWeight = J0.k_2.i;
                        H.A2_2.b(cardName, null, 0L, sp$iv, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                        // The unit that chose the icon also decides how currentAmount is
                        // formatted.
                        String balanceText = CardScreens.formatCount(option.currentAmount, badgeUnit);
                        // With merchantName "Shop" and a formatted balance "20", the line reads
                        // "Shop · 当前 20".
                        String text = option.merchantName + " · 当前 " + balanceText;
                        long sp$iv2 = L1.v_2.B(10);
                        // The secondary line's colour is field s of the object returned for
                        // H.V_2.a, not a value from the option.
                        H.T_2 c$iv = (H.T_2)$composer.k(H.V_2.a);
                        long color$iv = c$iv.s;
                        H.A2_2.b(text, null, color$iv, sp$iv2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                        // These two pair with the third and the first Y() respectively, in reverse
                        // of opening order.
                        $composer.p(true);
                        $composer.p(true);
                    }
                    return L2.o_2.a;
                }
            default:
                {
                    K.p_2 $composer = (K.p_2)p1;
                    int $changed = ((Number)p2).intValue();
                    if ((($changed & 3) == 2) && $composer.B()) {
                        $composer.P();
                    } else {
                        // The default branch ignores unit, colour and amounts and passes only
                        // cardName to H.A2_2.b.
                        String text = this.item.cardName;
                        H.A2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return L2.o_2.a;
                }
        }
    }
}
