/*
 * Draws one card account through the composer passed as the first argument. Variant 0 lays out a
 * row holding a tinted icon box, a column with the card name and a balance line, and a trailing
 * one-character text. Any other variant emits only the card name. Both branches first test the low
 * two bits of the second argument and B(), and call only P() when that test holds. The stored
 * account row supplies the name, the colour key and the amount, and both branches return L2.o_2.a.
 */
package app.card.ui;

import app.ledger.CardRow;
import kotlin.jvm.internal.Intrinsics;

public final class AccountBalanceContent implements Y2.f_2 {
    // Selects the full balance row or the plain name text.
    public final int variant;
    /**
     * The row read for the name, the colour key and the current amount; it is set once in the
     * constructor and not replaced.
     */
    public final CardRow account;

    public AccountBalanceContent(CardRow cardRow, int variant) {
        this.variant = variant;
        this.account = cardRow;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The low two bits equal 2 for flag values such as 2 or 6 (6 & 3 = 2). Only then
                // is B() consulted, and when both hold, P() runs instead of the whole layout
                // below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 modifier = W.l_2.a;
                    W.o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    W.f_2 alignmentVerticalCenter = W.b_2.o;
                    r.O_2 rowMeasurePolicy = r.N_2.a(r.j_2.a, alignmentVerticalCenter, composer, 48);
                    int compositeKeyHash = composer.P;
                    K.l0_2 compositionLocalMap = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, fillMaxWidth);
                    v0.n_2 constructor = v0.i_2.b;
                    // Each of the three nested nodes repeats this order: read P and m(), derive a
                    // modifier through W.a_2.d, call Y(), then call l(constructor) if O is true or
                    // h0() otherwise, then call Q for the measure policy, the locals map, the hash
                    // and the modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 nodeProperty = v0.i_2.e;
                    K.d_2.Q(composer, nodeProperty, rowMeasurePolicy);
                    v0.h_2 nodeProperty2 = v0.i_2.d;
                    K.d_2.Q(composer, nodeProperty2, compositionLocalMap);
                    v0.h_2 nodeProperty3 = v0.i_2.f;
                    // The hash goes through A.e_2.r only when O is true or the value from K()
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.r(compositeKeyHash, composer, compositeKeyHash, nodeProperty3);
                    }
                    v0.h_2 nodeProperty4 = v0.i_2.c;
                    K.d_2.Q(composer, nodeProperty4, rowModifier);
                    W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 34);
                    float elevation = 11;
                    // The same value 11 feeds this shape and the column's first offset argument
                    // below, so changing it moves both.
                    W.o_2 clippedModifier = a.a_2.q(sizedModifier, w.e_2.a(elevation));
                    CardRow row = account;
                    String color = row.colorKey;
                    // One colour key drives the box background here and the icon tint below, so
                    // both follow the same account setting.
                    W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, CardScreens.cardColor(color), d0.J_2.a_3);
                    t0.N_2 boxMeasurePolicy = r.n_2.e(W.b_2.i, false);
                    int compositeKeyHash2 = composer.P;
                    K.l0_2 compositionLocalMap2 = composer.m();
                    W.o_2 boxModifier = W.a_2.d(composer, backgroundModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, nodeProperty, boxMeasurePolicy);
                    K.d_2.Q(composer, nodeProperty2, compositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.e_2.r(compositeKeyHash2, composer, compositeKeyHash2, nodeProperty3);
                    }
                    K.d_2.Q(composer, nodeProperty4, boxModifier);
                    H.s0.a(k2.a_2.D(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), CardScreens.cardIconTint(color), composer, 432, 0);
                    // The Y() and p(true) calls nest. This call pairs with the box's Y(), the one
                    // after the balance text pairs with the column's, and the last one pairs with
                    // the row's, so the trailing text lies between the column and the row
                    // brackets.
                    composer.p(true);
                    W.o_2 fillMaxWidth2 = r.P_2.a(androidx.compose.foundation.layout.b_2.j(modifier, elevation, 0.0f, 0.0f, 0.0f, 14));
                    r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    K.l0_2 compositionLocalMap3 = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, fillMaxWidth2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, nodeProperty, columnMeasurePolicy);
                    K.d_2.Q(composer, nodeProperty2, compositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                        A.e_2.r(compositeKeyHash3, composer, compositeKeyHash3, nodeProperty3);
                    }
                    K.d_2.Q(composer, nodeProperty4, columnModifier);
                    J0.k_2 colorPalette = J0.k_2.i;
                    H.A2_2.b(row.cardName, null, 0L, L1.v_2.B(14), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The balance line is a fixed prefix joined by A.e_2.w to the formatted
                    // current amount.
                    String str = A.e_2.w("\u5f53\u524d\u4f59\u989d ", CardScreens.formatAmount(row.currentAmount));
                    long b = L1.v_2.B(10);
                    K.T0_2 localProviderKey = H.V_2.a;
                    // This text and the trailing one each read their colour from composer.k with
                    // the same key, separately on each call.
                    H.A2_2.b(str, null, ((H.T_2) composer.k(localProviderKey)).s, b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    H.A2_2.b("\u2304", null, ((H.T_2) composer.k(localProviderKey)).s, L1.v_2.B(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.p(true);
                }
                return L2.o_2.a;
            // Any variant other than 0, including negative values, lands here and shows only the
            // card name with every other argument left at its default.
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    CardRow row2 = account;
                    H.A2_2.b(row2.cardName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return L2.o_2.a;
        }
    }
}
