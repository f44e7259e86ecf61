/*
 * Draws a card preview from five state holders, choosing the layout by kind. Kind 0 emits a padded
 * column of four texts: a title, a platform or shop line, a member label and an expiry line, each
 * colored from the theme state. Any other kind emits a padded box holding a faint icon, a title
 * column and a balance column, and there the constructor slots play other roles: the title slot
 * gives the color, the theme slot the title, the member label slot the shop name and the expiry
 * slot the balance.
 */
package app.card.ui;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class MemberCardComposable implements Y2.f_2 {
    public final int kind;
    public final K.a0_2 titleState;
    public final K.a0_2 themeState;
    public final K.a0_2 cardTypeState;
    public final K.a0_2 memberLabelState;
    public final K.a0_2 expiryState;

    /**
     * Callers must order the five holders for the layout they pick, since the kind changes which
     * holder each position feeds.
     */
    public MemberCardComposable(K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4, K.a0_2 mutableState5, int i) {
        this.kind = i;
        this.titleState = mutableState;
        this.themeState = mutableState2;
        this.cardTypeState = mutableState3;
        this.memberLabelState = mutableState4;
        this.expiryState = mutableState5;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        String str;
        String str2;
        String str3;
        String str4;
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 mutableState = this.expiryState;
        K.a0_2 mutableState2 = this.memberLabelState;
        K.a0_2 mutableState3 = this.cardTypeState;
        K.a0_2 mutableState4 = this.themeState;
        K.a0_2 mutableState5 = this.titleState;
        W.l_2 companion = W.l_2.a;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Only when the low two bits of the flags equal 2 and composer.B() is true does
                // the branch call composer.P() and draw nothing; any other bit value always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 20);
                    r.d_2 vertical = r.j_2.c;
                    W.e_2 horizontal = W.b_2.q;
                    r.s_2 columnPolicy = r.q_2.a(vertical, horizontal, composer, 0);
                    int keyHash = composer.P;
                    K.l0_2 locals = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, paddedModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Each composer.Y() is matched by one later composer.p(true): one pair in this
                    // layout, three nested pairs in the other. Between them the same order holds:
                    // l with the node factory when composer.O is true and h0 otherwise, then the
                    // policy, the locals, the key hash and the materialized modifier go to
                    // K.d_2.Q.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, columnPolicy);
                    K.d_2.Q(composer, v0.i_2.d, locals);
                    v0.h_2 keyHashSetter = v0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.K() does
                    // not already equal it, so an unchanged stored hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A.e_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    K.d_2.Q(composer, v0.i_2.c, materialized);
                    String str5 = (String) mutableState5.getValue();
                    // Each text falls back to a fixed default when h3.c_2.p0 reports true for its
                    // value: the title to 我的会员卡 (my membership card), the second line to 平台／店铺
                    // (platform/shop) and the label to 会员 (member).
                    if (h3.c_2.p0(str5)) {
                        str5 = "我的会员卡";
                    }
                    String str6 = str5;
                    long j2 = L1.v_2.B(20);
                    J0.k_2 titleWeight = J0.k_2.j;
                    // Title and expiry use L1.v_2.B(20) and L1.v_2.B(17) with a J0.k_2 weight in
                    // the full theme color; the two middle lines use 11 and 12 and pass the theme
                    // color through d0.u_2.b with 0.65f.
                    H.A2_2.b(str6, null, CardScreens.themeColorArgb((String) mutableState4.getValue()), j2, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String str7 = (String) mutableState3.getValue();
                    if (h3.c_2.p0(str7)) {
                        str7 = "平台／店铺";
                    }
                    String str8 = str7;
                    long fontSize = L1.v_2.B(11);
                    H.A2_2.b(str8, null, d0.u_2.b(0.65f, CardScreens.themeColorArgb((String) mutableState4.getValue())), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    r.c_2.a(composer, r.t_2.c());
                    String str9 = (String) mutableState2.getValue();
                    if (h3.c_2.p0(str9)) {
                        str = "会员";
                    } else {
                        str = str9;
                    }
                    String str10 = str;
                    long fontSize2 = L1.v_2.B(12);
                    H.A2_2.b(str10, null, d0.u_2.b(0.65f, CardScreens.themeColorArgb((String) mutableState4.getValue())), fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The expiry line is built by A.e_2.w from the prefix 有效至 (valid until) and
                    // the raw expiry value, with no default applied.
                    String string = A.e_2.w("有效至 ", (String) mutableState.getValue());
                    long fontSize3 = L1.v_2.B(17);
                    J0.k_2 expiryWeight = J0.k_2.h;
                    H.A2_2.b(string, null, CardScreens.themeColorArgb((String) mutableState4.getValue()), fontSize3, expiryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // This single composer.p(true) pairs with the composer.Y() that opened the
                    // column.
                    composer.p(true);
                }
                break;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    W.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(companion, 20);
                    W.g_2 boxAlignment = W.b_2.e;
                    // The box policy is built from W.b_2.e and false; the icon, the title column
                    // and the balance column each get their own modifier from boxScope.a with
                    // W.b_2.g, W.b_2.e and W.b_2.k.
                    t0.N_2 boxPolicy = r.n_2.e(boxAlignment, false);
                    int keyHash2 = composer2.P;
                    K.l0_2 locals2 = composer2.m();
                    W.o_2 materialized2 = W.a_2.d(composer2, paddedModifier2);
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    v0.h_2 policySetter = v0.i_2.e;
                    K.d_2.Q(composer2, policySetter, boxPolicy);
                    v0.h_2 localsSetter = v0.i_2.d;
                    K.d_2.Q(composer2, localsSetter, locals2);
                    v0.h_2 keyHashSetter2 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        A.e_2.r(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    v0.h_2 modifierSetter = v0.i_2.c;
                    K.d_2.Q(composer2, modifierSetter, materialized2);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    j0.f_2 icon = k2.a_2.D();
                    W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(companion, W.b_2.g), 70);
                    // The icon color comes from the title slot through d0.u_2.b with 0.1f, well
                    // below the 0.62f used for the secondary texts.
                    H.s0.a(icon, null, iconModifier, d0.u_2.b(0.1f, CardScreens.themeColorArgb((String) mutableState5.getValue())), composer2, 48, 0);
                    W.o_2 titleModifier = boxScope.a(companion, boxAlignment);
                    r.d_2 vertical2 = r.j_2.c;
                    W.e_2 horizontal2 = W.b_2.q;
                    r.s_2 columnPolicy2 = r.q_2.a(vertical2, horizontal2, composer2, 0);
                    int keyHash3 = composer2.P;
                    K.l0_2 locals3 = composer2.m();
                    W.o_2 materialized3 = W.a_2.d(composer2, titleModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.Q(composer2, policySetter, columnPolicy2);
                    K.d_2.Q(composer2, localsSetter, locals3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash3))) {
                        A.e_2.r(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    K.d_2.Q(composer2, modifierSetter, materialized3);
                    String str12 = (String) mutableState4.getValue();
                    // When h3.c_2.p0 reports true for the title, the default depends on card type:
                    // STORED_MONEY gives 我的储值卡 (stored-value card), POINTS gives 我的积分卡 (points
                    // card), and any other type, null included, gives 我的次数卡 (count card).
                    if (h3.c_2.p0(str12)) {
                        if (Intrinsics.areEqual((String) mutableState3.getValue(), "STORED_MONEY")) {
                            str12 = "我的储值卡";
                        } else if (Intrinsics.areEqual((String) mutableState3.getValue(), "POINTS")) {
                            str12 = "我的积分卡";
                        } else {
                            str12 = "我的次数卡";
                        }
                    }
                    String str13 = str12;
                    long fontSize4 = L1.v_2.B(18);
                    J0.k_2 titleWeight2 = J0.k_2.j;
                    H.A2_2.b(str13, null, CardScreens.themeColorArgb((String) mutableState5.getValue()), fontSize4, titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    String str14 = (String) mutableState2.getValue();
                    // The shop line falls back to 店铺名称 (shop name).
                    if (h3.c_2.p0(str14)) {
                        str2 = "店铺名称";
                    } else {
                        str2 = str14;
                    }
                    String str15 = str2;
                    long fontSize5 = L1.v_2.B(11);
                    H.A2_2.b(str15, null, d0.u_2.b(0.62f, CardScreens.themeColorArgb((String) mutableState5.getValue())), fontSize5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // This composer.p(true) pairs with the title column's composer.Y(), so the
                    // balance column opens after the title column rather than inside it.
                    composer2.p(true);
                    W.o_2 balanceModifier = boxScope.a(companion, W.b_2.k);
                    r.s_2 columnPolicy3 = r.q_2.a(vertical2, horizontal2, composer2, 0);
                    int keyHash4 = composer2.P;
                    K.l0_2 locals4 = composer2.m();
                    W.o_2 materialized4 = W.a_2.d(composer2, balanceModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.Q(composer2, policySetter, columnPolicy3);
                    K.d_2.Q(composer2, localsSetter, locals4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash4))) {
                        A.e_2.r(keyHash4, composer2, keyHash4, keyHashSetter2);
                    }
                    K.d_2.Q(composer2, modifierSetter, materialized4);
                    // STORED_MONEY labels the figure 现有余额 (current balance); every other type uses
                    // 当前可用 (currently available).
                    if (Intrinsics.areEqual((String) mutableState3.getValue(), "STORED_MONEY")) {
                        str3 = "现有余额";
                    } else {
                        str3 = "当前可用";
                    }
                    String str16 = str3;
                    long fontSize6 = L1.v_2.B(10);
                    H.A2_2.b(str16, null, d0.u_2.b(0.62f, CardScreens.themeColorArgb((String) mutableState5.getValue())), fontSize6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    if (Intrinsics.areEqual((String) mutableState3.getValue(), "STORED_MONEY")) {
                        String balance = (String) mutableState.getValue();
                        // For stored money, a value for which h3.c_2.p0 reports true becomes "0"
                        // before CardScreens.parseOrError, and an L2.j_2 result falls back to 0L,
                        // so formatYen always receives a number; an unparsable balance shows
                        // formatYen(0).
                        Serializable parsed = CardScreens.parseOrError(h3.c_2.p0(balance) ? "0" : balance);
                        Long fallback = 0L;
                        str4 = CardScreens.formatYen(((Number) (parsed instanceof L2.j_2 ? fallback : parsed)).longValue());
                    } else {
                        // Other types pass the raw value to h3.j_2.h0 and show 0 when it returns
                        // null, followed by 积分 (points) for POINTS or 次 (times) otherwise; a
                        // result of 12 on a POINTS card reads "12 积分".
                        Long count = h3.j_2.h0((String) mutableState.getValue());
                        str4 = (count != null ? count.longValue() : 0L) + " " + (Intrinsics.areEqual((String) mutableState3.getValue(), "POINTS") ? "积分" : "次");
                    }
                    H.A2_2.b(str4, null, CardScreens.themeColorArgb((String) mutableState5.getValue()), L1.v_2.B(27), titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The first composer.p(true) pairs with the balance column's composer.Y() and
                    // the second with the box's.
                    composer2.p(true);
                    composer2.p(true);
                }
                break;
        }
        return unit;
    }
}
