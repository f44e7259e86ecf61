/*
 * Nine shared content lambdas for settings and list screens, picked by index. invoke takes a K.p_2
 * composer and an Int flags value. When the flag test says so it only calls P(); otherwise it
 * emits either a text label through H.A2_2.b or an icon with a description through H.s0.a. Index 1
 * also wraps its icon in a node built directly on the composer around r.n_2.e with W.b_2.i.
 */
package app.card.ui;

import kotlin.jvm.functions.Function2;
import L2.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function2<Object, Object, Object> {
    /**
     * The content comes from the index in invoke, not the field name: cardSection is 店铺,
     * cardSectionAlt is the 记一笔 icon, and cardSectionAlt7 is the ledger-replace question.
     */
    public static final SettingsScreenContent cardSection;
    public static final SettingsScreenContent cardSectionAlt;
    public static final SettingsScreenContent cardSectionAlt2;
    public static final SettingsScreenContent cardSectionAlt3;
    public static final SettingsScreenContent cardSectionAlt4;
    public static final SettingsScreenContent cardSectionAlt5;
    public static final SettingsScreenContent cardSectionAlt6;
    public static final SettingsScreenContent cardSectionAlt7;
    public static final SettingsScreenContent cardSectionAlt8;
    /**
     * Values 0 to 7 have their own cases; 8 and any other value reach the default, which emits
     * 重建派生数据？.
     */
    public final int index;

    static {
        cardSection = new SettingsScreenContent(0);
        cardSectionAlt = new SettingsScreenContent(1);
        cardSectionAlt2 = new SettingsScreenContent(2);
        cardSectionAlt3 = new SettingsScreenContent(3);
        cardSectionAlt4 = new SettingsScreenContent(4);
        cardSectionAlt5 = new SettingsScreenContent(5);
        cardSectionAlt6 = new SettingsScreenContent(6);
        cardSectionAlt7 = new SettingsScreenContent(7);
        cardSectionAlt8 = new SettingsScreenContent(8);
    }

    public SettingsScreenContent(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Only flags whose low two bits equal 2, with composer.B() true, skip to P(). For
                // example, 2 or 6 with B() true skip, while 0, 1 or 3 always emit. Every case uses
                // this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text-only cases 0, 5, 6, 7 and 8 call H.A2_2.b with just the label, the
                    // composer and the constants 6, 0 and 131070.
                    H.A2_2.b("店铺", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    W.g_2 boxAlignment = W.b_2.i;
                    W.l_2 modifierCompanion = W.l_2.a;
                    t0.N_2 measurePolicy = r.n_2.e(boxAlignment, false);
                    // Read from composer field P before Y() is called, and compared again below
                    // through K().
                    int compoundKeyHash = composer2.P;
                    K.l0_2 slotTable = composer2.m();
                    W.o_2 materialized = W.a_2.d(composer2, modifierCompanion);
                    v0.n_2 nodeComposableFactory = v0.i_2.b;
                    // The order below is fixed: Y(), then l with the factory when O is true or
                    // h0() otherwise, then the Q writes, then the icon, and p(true) last, so the
                    // icon sits between the opening and closing calls.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeComposableFactory);
                    } else {
                        composer2.h0();
                    }
                    // Three Q calls set v0.i_2.e to measurePolicy, v0.i_2.d to slotTable and,
                    // after the key check, v0.i_2.c to materialized.
                    K.d_2.Q(composer2, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer2, v0.i_2.d, slotTable);
                    v0.h_2 nodeProperty = v0.i_2.f;
                    // A.e_2.r runs when O is true or when the value from K() is not the current
                    // hash; an equal hash with O false skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                        A.e_2.r(compoundKeyHash, composer2, compoundKeyHash, nodeProperty);
                    }
                    K.d_2.Q(composer2, v0.i_2.c, materialized);
                    // The icon comes from T1.e_2.u(), with 27 passed to c_2.h; the constants 432
                    // and 8 are shared by all icon cases.
                    H.s0.a(T1.e_2.u(), "记一笔", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 27), 0L, composer2, 432, 8);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Same call shape as case 1 but without the wrapping node, using T1.e_2.x()
                    // and 21.
                    H.s0.a(T1.e_2.x(), "搜索流水", androidx.compose.foundation.layout.c_2.h(W.l_2.a, 21), 0L, composer3, 432, 8);
                }
                return Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Cases 3 and 4 both pass 17, but take their icon from b3.a_2.C() and
                    // a.a_2.v() respectively.
                    H.s0.a(b3.a_2.C(), "上移", androidx.compose.foundation.layout.c_2.h(W.l_2.a, 17), 0L, composer4, 432, 8);
                }
                return Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    H.s0.a(a.a_2.v(), "下移", androidx.compose.foundation.layout.c_2.h(W.l_2.a, 17), 0L, composer5, 432, 8);
                }
                return Unit.INSTANCE;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    H.A2_2.b("编辑店铺资料", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    H.A2_2.b("编辑卡片资料", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    H.A2_2.b("确认替换当前账本？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    H.A2_2.b("重建派生数据？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
