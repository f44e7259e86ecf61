/*
 * A four-argument item renderer whose behaviour is fixed by the index given at construction: six
 * explicit cases plus a default. Each call gets a box scope, an item index into items, a composer
 * and change flags. It folds the first two into the flags and then either calls composer.P() or
 * renders the item at that index. Cases 0, 2, 3 and 4 emit a 48-sized box given
 * CardScreens.themeColor of the item, with a check mark when selectedState equals it. Cases 1 and
 * 5 and the default pass a selected flag, a remembered SetValueAction and a ScreenTextLambda to
 * H.S_2.a. Every case compares against the one shared selectedState and hands that holder to its
 * SetValueAction.
 */
package app.card.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenOptionLambda extends kotlin.jvm.internal.Lambda<Object> implements Y2.h_2 {
    /**
     * Chosen once in the constructor and never changed, so a given instance renders the same case
     * on every call.
     */
    public final int index;
    /**
     * The element type depends on index. Cases 0, 2, 3, 4 and the default cast elements to String,
     * while cases 1 and 5 cast them to L2.h_2. A list of the other kind fails with
     * ClassCastException on the first rendered item.
     */
    public final List items;
    public final K.a0_2 selectedState;

    public ScreenOptionLambda(List list, K.a0_2 mutableState, int i) {
        // Arity 4 matches the four parameters of k.
        super(4);
        this.index = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cast before the switch, so every case needs an s.b_2 first argument. It is used only as
        // input to composer.f when filling the flag bits.
        s.b_2 boxScope = (s.b_2) obj;
        switch (this.index) {
            case 0: {
                int iIntValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int i = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the first argument and are filled only when the caller
                // left both clear (mask 6). Bits 16 and 32 describe the index and are likewise
                // filled only when mask 48 is empty. The test then masks with 147, which is 128 |
                // 16 | 2 | 1.
                if ((i & 6) == 0) {
                    i |= !composer.f(boxScope) ? 2 : 4;
                }
                // Equality with 146 needs bits 128, 16 and 2 set and bit 1 clear. Worked example:
                // flags 128 with f false gives 130; with d(index) false that gives 146, so P() is
                // taken if B() is also true. With d true the value is 162, and 162 & 147 is 130,
                // so the item renders.
                if ((((i & 48) == 0 ? i | (composer.d(iIntValue) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside items, so
                    // callers must pass indices within the list's size.
                    String str = (String) this.items.get(iIntValue);
                    composer.V(-251842389);
                    W.o_2 modifierSize = androidx.compose.foundation.layout.c_2.h(W.l_2.a, 48);
                    composer.V(130424224);
                    // The SelectColorSemantics object is rebuilt and stored with e0 only when
                    // composer.f(str) is true or the slot holds K.l_2.a. Otherwise the instance
                    // returned by composer.K() is reused. Its second argument differs per case (0
                    // here, then 1, 2, 3).
                    boolean zSemantics = composer.f(str);
                    Object objSemantics = composer.K();
                    if (zSemantics || objSemantics == K.l_2.a) {
                        objSemantics = new SelectColorSemantics(str, 0);
                        composer.e0(objSemantics);
                    }
                    composer.p(false);
                    // The item's modifier is layered inner to outer: the 48 size, the semantics
                    // object with false, a.a_2.q with w.e_2.a, and finally
                    // CardScreens.themeColor(str) with d0.J_2.a_3.
                    W.o_2 modifierA = androidx.compose.foundation.a_2.a(a.a_2.q(C0.k_2.a(modifierSize, false, (Y2.d_2) objSemantics), w.e_2.a), CardScreens.themeColor(str), d0.J_2.a_3);
                    composer.V(130428356);
                    K.a0_2 mutableState = this.selectedState;
                    // The SetValueAction is remembered keyed on both the shared state holder and
                    // the item string, so a changed holder or item yields a fresh action rather
                    // than one bound to stale inputs.
                    boolean zF = composer.f(mutableState) | composer.f(str);
                    Object objK = composer.K();
                    if (zF || objK == K.l_2.a) {
                        objK = new SetValueAction(str, mutableState, 0);
                        composer.e0(objK);
                    }
                    composer.p(false);
                    // The remembered action is attached through foundation a_2.d with first
                    // argument 7. Cases 2 and 4 additionally wrap this result in layout b_2.g with
                    // 4; this case and case 3 do not.
                    W.o_2 modifierC = androidx.compose.foundation.a_2.d(7, modifierA, (Y2.a_2) objK, null, false);
                    t0.N_2 measurePolicy = r.n_2.e(W.b_2.i, false);
                    // composer.P is read before the node is emitted, because the same value is
                    // later compared with composer.K() and passed to A.e_2.r.
                    int i2 = composer.P;
                    K.l0_2 slotTableM = composer.m();
                    W.o_2 modifierD = W.a_2.d(composer, modifierC);
                    v0.n_2 applier = v0.i_2.b;
                    composer.Y();
                    // When composer.O is set, the node is created with the v0.i_2.b applier;
                    // otherwise h0 is called instead. The calls that follow run on both paths.
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.h0();
                    }
                    // Properties are applied in a fixed order: measure policy, then the value from
                    // composer.m(), then the conditional A.e_2.r step, and last the modifier from
                    // W.a_2.d.
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, slotTableM);
                    v0.h_2 nodeProperty = v0.i_2.f;
                    // A.e_2.r runs only when composer.O is set or the stored value differs from
                    // Integer.valueOf(i2). With i2 = 5 and a stored 5, for instance, it is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        A.e_2.r(i2, composer, i2, nodeProperty);
                    }
                    K.d_2.Q(composer, v0.i_2.c, modifierD);
                    composer.V(-500825341);
                    // The check mark is drawn only when Intrinsics.areEqual holds for the selected value and
                    // this item's string.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), str)) {
                        // Cases 0 and 3 colour the mark with CardScreens.themeColorArgb(str) and
                        // pass 196614. Cases 2 and 4 use a fixed d0.J_2.d value and 196998
                        // instead.
                        H.A2_2.b("✓", null, CardScreens.themeColorArgb(str), 0L, J0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    }
                    // The closing calls mirror the openings in nested order: this p(false) follows
                    // V(-500825341), p(true) follows Y(), and the last p(false) follows
                    // V(-251842389). Any added V or Y needs a matching closing call in the same
                    // place.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return L2.o_2.a;
            }
            case 1: {
                int iIntValue = ((Number) obj2).intValue();
                K.p_2 composer2 = (K.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !composer2.f(boxScope) ? 2 : 4;
                }
                if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer2.d(iIntValue) ? 32 : 16) : iIntValue2) & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Here the element's e is both the compared value and the SetValueAction's
                    // value, while f is only shown through ScreenTextLambda. OptionRowLambda does
                    // the reverse, showing e and comparing f.
                    L2.h_2 option2 = (L2.h_2) this.items.get(iIntValue);
                    composer2.V(1194514495);
                    String str2 = (String) option2.e;
                    String str3 = (String) option2.f;
                    K.a0_2 mutableState2 = this.selectedState;
                    boolean zA = Intrinsics.areEqual((String) mutableState2.getValue(), str2);
                    composer2.V(-1624033643);
                    boolean zF2 = composer2.f(mutableState2) | composer2.f(str2);
                    Object objK2 = composer2.K();
                    if (zF2 || objK2 == K.l_2.a) {
                        objK2 = new SetValueAction(str2, mutableState2, 1);
                        composer2.e0(objK2);
                    }
                    composer2.p(false);
                    // The selected flag zA is computed before the action is remembered, so it
                    // reflects the state value read in this same pass. The content lambda is built
                    // through S.i_2.b with ScreenTextLambda tag 1.
                    H.S_2.a(zA, (Y2.a_2) objK2, S.i_2.b(-678976346, new ScreenTextLambda(str3, 1), composer2), null, false, null, null, null, null, composer2, 384);
                    composer2.p(false);
                }
                return L2.o_2.a;
            }
            case 2: {
                int iIntValue = ((Number) obj2).intValue();
                K.p_2 composer3 = (K.p_2) obj3;
                int i = ((Number) obj4).intValue();
                if ((i & 6) == 0) {
                    i |= composer3.f(boxScope) ? 4 : 2;
                }
                if ((((i & 48) == 0 ? i | (composer3.d(iIntValue) ? 32 : 16) : i) & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    // Case 2 matches case 0 apart from the V keys, the semantics and action tags
                    // (1 and 2), the extra b_2.g wrapper and the fixed check-mark colour.
                    String str4 = (String) this.items.get(iIntValue);
                    composer3.V(74198241);
                    W.o_2 modifierSize2 = androidx.compose.foundation.layout.c_2.h(W.l_2.a, 48);
                    composer3.V(-1660173665);
                    boolean zSemantics2 = composer3.f(str4);
                    Object objSemantics2 = composer3.K();
                    if (zSemantics2 || objSemantics2 == K.l_2.a) {
                        objSemantics2 = new SelectColorSemantics(str4, 1);
                        composer3.e0(objSemantics2);
                    }
                    composer3.p(false);
                    W.o_2 modifierA2 = androidx.compose.foundation.a_2.a(a.a_2.q(C0.k_2.a(modifierSize2, false, (Y2.d_2) objSemantics2), w.e_2.a), CardScreens.themeColor(str4), d0.J_2.a_3);
                    composer3.V(-1660169533);
                    K.a0_2 mutableState2 = this.selectedState;
                    boolean zF3 = composer3.f(mutableState2) | composer3.f(str4);
                    Object objK3 = composer3.K();
                    if (zF3 || objK3 == K.l_2.a) {
                        objK3 = new SetValueAction(str4, mutableState2, 2);
                        composer3.e0(objK3);
                    }
                    composer3.p(false);
                    // The b_2.g(..., 4) wrapper sits outside the clickable a_2.d layer, so it
                    // applies around the whole clickable box in this case and in case 4.
                    W.o_2 modifierC2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, modifierA2, (Y2.a_2) objK3, null, false), 4);
                    t0.N_2 measurePolicy2 = r.n_2.e(W.b_2.i, false);
                    int i3 = composer3.P;
                    K.l0_2 slotTableM2 = composer3.m();
                    W.o_2 modifierD2 = W.a_2.d(composer3, modifierC2);
                    v0.n_2 applier2 = v0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(applier2);
                    } else {
                        composer3.h0();
                    }
                    K.d_2.Q(composer3, v0.i_2.e, measurePolicy2);
                    K.d_2.Q(composer3, v0.i_2.d, slotTableM2);
                    v0.h_2 nodeProperty2 = v0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i3))) {
                        A.e_2.r(i3, composer3, i3, nodeProperty2);
                    }
                    K.d_2.Q(composer3, v0.i_2.c, modifierD2);
                    composer3.V(-1862376761);
                    if (Intrinsics.areEqual((String) mutableState2.getValue(), str4)) {
                        // The mark colour does not depend on str here, unlike cases 0 and 3; the
                        // flag argument 196998 differs from their 196614 accordingly.
                        H.A2_2.b("✓", null, d0.J_2.d(4280299588L), 0L, J0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131034);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                }
                return L2.o_2.a;
            }
            case 3: {
                int iIntValue = ((Number) obj2).intValue();
                K.p_2 composer4 = (K.p_2) obj3;
                int i = ((Number) obj4).intValue();
                if ((i & 6) == 0) {
                    i |= !composer4.f(boxScope) ? 2 : 4;
                }
                if ((((i & 48) == 0 ? i | (composer4.d(iIntValue) ? 32 : 16) : i) & 147) == 146 && composer4.B()) {
                    composer4.P();
                } else {
                    // Case 3 repeats case 0 step for step, differing only in the V keys and in
                    // using semantics tag 2 and action tag 3.
                    String str5 = (String) this.items.get(iIntValue);
                    composer4.V(-1356325401);
                    W.o_2 modifierSize3 = androidx.compose.foundation.layout.c_2.h(W.l_2.a, 48);
                    composer4.V(371890456);
                    boolean zSemantics3 = composer4.f(str5);
                    Object objSemantics3 = composer4.K();
                    if (zSemantics3 || objSemantics3 == K.l_2.a) {
                        objSemantics3 = new SelectColorSemantics(str5, 2);
                        composer4.e0(objSemantics3);
                    }
                    composer4.p(false);
                    W.o_2 modifierA3 = androidx.compose.foundation.a_2.a(a.a_2.q(C0.k_2.a(modifierSize3, false, (Y2.d_2) objSemantics3), w.e_2.a), CardScreens.themeColor(str5), d0.J_2.a_3);
                    composer4.V(371894588);
                    K.a0_2 mutableState3 = this.selectedState;
                    boolean zF4 = composer4.f(mutableState3) | composer4.f(str5);
                    Object objK4 = composer4.K();
                    if (zF4 || objK4 == K.l_2.a) {
                        objK4 = new SetValueAction(str5, mutableState3, 3);
                        composer4.e0(objK4);
                    }
                    composer4.p(false);
                    W.o_2 modifierC3 = androidx.compose.foundation.a_2.d(7, modifierA3, (Y2.a_2) objK4, null, false);
                    t0.N_2 measurePolicy3 = r.n_2.e(W.b_2.i, false);
                    int i4 = composer4.P;
                    K.l0_2 slotTableM3 = composer4.m();
                    W.o_2 modifierD3 = W.a_2.d(composer4, modifierC3);
                    v0.n_2 applier3 = v0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(applier3);
                    } else {
                        composer4.h0();
                    }
                    K.d_2.Q(composer4, v0.i_2.e, measurePolicy3);
                    K.d_2.Q(composer4, v0.i_2.d, slotTableM3);
                    v0.h_2 nodeProperty3 = v0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i4))) {
                        A.e_2.r(i4, composer4, i4, nodeProperty3);
                    }
                    K.d_2.Q(composer4, v0.i_2.c, modifierD3);
                    composer4.V(-2101336325);
                    if (Intrinsics.areEqual((String) mutableState3.getValue(), str5)) {
                        H.A2_2.b("✓", null, CardScreens.themeColorArgb(str5), 0L, J0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131034);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    composer4.p(false);
                }
                return L2.o_2.a;
            }
            case 4: {
                int iIntValue = ((Number) obj2).intValue();
                K.p_2 composer5 = (K.p_2) obj3;
                int i = ((Number) obj4).intValue();
                if ((i & 6) == 0) {
                    i |= composer5.f(boxScope) ? 4 : 2;
                }
                if ((((i & 48) == 0 ? i | (composer5.d(iIntValue) ? 32 : 16) : i) & 147) == 146 && composer5.B()) {
                    composer5.P();
                } else {
                    // Case 4 repeats case 2, with semantics tag 3, action tag 4 and the same fixed
                    // mark colour and b_2.g wrapper.
                    String str6 = (String) this.items.get(iIntValue);
                    composer5.V(-1114822590);
                    W.o_2 modifierSize4 = androidx.compose.foundation.layout.c_2.h(W.l_2.a, 48);
                    composer5.V(102586915);
                    boolean zSemantics4 = composer5.f(str6);
                    Object objSemantics4 = composer5.K();
                    if (zSemantics4 || objSemantics4 == K.l_2.a) {
                        objSemantics4 = new SelectColorSemantics(str6, 3);
                        composer5.e0(objSemantics4);
                    }
                    composer5.p(false);
                    W.o_2 modifierA4 = androidx.compose.foundation.a_2.a(a.a_2.q(C0.k_2.a(modifierSize4, false, (Y2.d_2) objSemantics4), w.e_2.a), CardScreens.themeColor(str6), d0.J_2.a_3);
                    composer5.V(102591047);
                    K.a0_2 mutableState4 = this.selectedState;
                    boolean zF5 = composer5.f(mutableState4) | composer5.f(str6);
                    Object objK5 = composer5.K();
                    if (zF5 || objK5 == K.l_2.a) {
                        objK5 = new SetValueAction(str6, mutableState4, 4);
                        composer5.e0(objK5);
                    }
                    composer5.p(false);
                    W.o_2 modifierC4 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, modifierA4, (Y2.a_2) objK5, null, false), 4);
                    t0.N_2 measurePolicy4 = r.n_2.e(W.b_2.i, false);
                    int i5 = composer5.P;
                    K.l0_2 slotTableM4 = composer5.m();
                    W.o_2 modifierD4 = W.a_2.d(composer5, modifierC4);
                    v0.n_2 applier4 = v0.i_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(applier4);
                    } else {
                        composer5.h0();
                    }
                    K.d_2.Q(composer5, v0.i_2.e, measurePolicy4);
                    K.d_2.Q(composer5, v0.i_2.d, slotTableM4);
                    v0.h_2 nodeProperty4 = v0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(i5))) {
                        A.e_2.r(i5, composer5, i5, nodeProperty4);
                    }
                    K.d_2.Q(composer5, v0.i_2.c, modifierD4);
                    composer5.V(-468211957);
                    if (Intrinsics.areEqual((String) mutableState4.getValue(), str6)) {
                        H.A2_2.b("✓", null, d0.J_2.d(4280299588L), 0L, J0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196998, 0, 131034);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    composer5.p(false);
                }
                return L2.o_2.a;
            }
            case 5: {
                int iIntValue3 = ((Number) obj2).intValue();
                K.p_2 composer6 = (K.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= !composer6.f(boxScope) ? 2 : 4;
                }
                if ((((iIntValue4 & 48) == 0 ? iIntValue4 | (composer6.d(iIntValue3) ? 32 : 16) : iIntValue4) & 147) == 146 && composer6.B()) {
                    composer6.P();
                } else {
                    // Like case 1, the element's e is compared and stored while f is only shown,
                    // here through ScreenTextLambda tag 9.
                    L2.h_2 option3 = (L2.h_2) this.items.get(iIntValue3);
                    composer6.V(1344397039);
                    String str7 = (String) option3.e;
                    String str8 = (String) option3.f;
                    K.a0_2 mutableState5 = this.selectedState;
                    boolean zA2 = Intrinsics.areEqual((String) mutableState5.getValue(), str7);
                    composer6.V(1844484408);
                    boolean zF6 = composer6.f(mutableState5) | composer6.f(str7);
                    Object objK6 = composer6.K();
                    if (zF6 || objK6 == K.l_2.a) {
                        // The action tag is 6, not 5. Tags follow the case number only for cases 0
                        // to 4; the default uses 7.
                        objK6 = new SetValueAction(str7, mutableState5, 6);
                        composer6.e0(objK6);
                    }
                    composer6.p(false);
                    H.S_2.a(zA2, (Y2.a_2) objK6, S.i_2.b(449883534, new ScreenTextLambda(str8, 9), composer6), null, false, null, null, null, null, composer6, 384);
                    composer6.p(false);
                }
                return L2.o_2.a;
            }
            default: {
                int iIntValue5 = ((Number) obj2).intValue();
                K.p_2 composer7 = (K.p_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= !composer7.f(boxScope) ? 2 : 4;
                }
                if ((((iIntValue6 & 48) == 0 ? iIntValue6 | (composer7.d(iIntValue5) ? 32 : 16) : iIntValue6) & 147) == 146 && composer7.B()) {
                    composer7.P();
                } else {
                    // Reached for every index other than 0 to 5. Elements are plain strings, and
                    // the same string serves as the compared value, the stored value and the shown
                    // text.
                    String str9 = (String) this.items.get(iIntValue5);
                    composer7.V(781110683);
                    boolean zA3 = Intrinsics.areEqual((String) this.selectedState.getValue(), str9);
                    composer7.V(1410671915);
                    boolean zF7 = composer7.f(this.selectedState) | composer7.f(str9);
                    Object objK7 = composer7.K();
                    if (zF7 || objK7 == K.l_2.a) {
                        // Unlike the other cases, selectedState is read from the field directly
                        // rather than through a local copy, but it is the same holder.
                        objK7 = new SetValueAction(str9, this.selectedState, 7);
                        composer7.e0(objK7);
                    }
                    composer7.p(false);
                    // ScreenTextLambda tag 11 receives str9 itself, so the visible text always
                    // equals the value placed into selectedState.
                    H.S_2.a(zA3, (Y2.a_2) objK7, S.i_2.b(909263104, new ScreenTextLambda(str9, 11), composer7), null, false, null, null, null, null, composer7, 384);
                    composer7.p(false);
                }
                return L2.o_2.a;
            }
        }
    }
}
