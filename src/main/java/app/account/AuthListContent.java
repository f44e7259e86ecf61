/*
 * Supplies nine composable bodies behind one l method, picking the body by index and casting the
 * untyped data and extra fields to what that body needs. Indexes 0, 3 and 4 fill Button content
 * with a label, and index 0 calls z1_2.a instead while an action is busy. Indexes 2, 5, 6 and 8
 * wrap an AccountScreenContent, built from data and extra, in t2_2.a with a different corner value
 * each. Index 1 lays out a pair of buttons, index 7 prints a loaded-count summary, and any other
 * index feeds CardScreens.MembershipPanel inside a ModalBottomSheet. If the runtime types of data
 * or extra do not match the index, the branch fails with a ClassCastException.
 */
package app.account;

import app.appearance.MainUiState;
import app.appearance.WalletViewModel;
import app.card.ui.CardScreens;
import app.card.ui.FieldDescriptors;
import app.card.ui.SheetCallback;
import app.ledger.ManagedCardRow;
import app.ledger.ManagedMerchantRow;
import app.ledger.MembershipRow;

import H.A2_2;
import H.t2_2;
import H.x0;
import H.z1_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuthListContent implements Y2.g_2 {
    /**
     * Branch selector for l; any value outside 0 to 8 takes the default branch.
     */
    public final int index;
    /**
     * An untyped payload that each branch casts differently. For example, index 0 expects an
     * AccountActionState, index 1 a Y2.a_2, and index 7 a List.
     */
    public final Object data;
    public final Object extra;

    public AuthListContent(int index, Object data, Object extra) {
        this.index = index;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object flagsArg) {
        W.l_2 modifierCompanion = W.l_2.a;
        L2.o_2 unit = L2.o_2.a;
        switch (this.index) {
            case 0: {
                r.P_2 rowScopeModifier = (r.P_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
                // Composition is skipped when nothing changed and the composer allows it
                if ((flags & 17) != 16 || !composer.B()) {
                    // While busy, z1_2.a is drawn instead of the label, so the button shows no
                    // text until busy turns false.
                    if (((AccountActionState) this.data).busy) {
                        composer.V(-507266377);
                        z1_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(-507263488);
                        // Ordinal 0 gives "登录", 1 gives the register-and-bind-device text, and 2
                        // gives the reset-code text. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new AuthMode constant needs its own
                        // branch here.
                        int ordinal = ((AuthMode) ((K.a0_2) this.extra).getValue()).ordinal();
                        String label;
                        if (ordinal == 0) {
                            label = "登录";
                        } else if (ordinal == 1) {
                            label = "注册并绑定此设备";
                        } else {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            label = "使用重置码设置密码";
                        }
                        A2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                s.b_2 boxScope = (s.b_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    r.O_2 composableHelper = r.N_2.a(new r.g_2(10), W.b_2.n, composer, 6);
                    int compositeKey = composer.P;
                    K.l0_2 slotTable = composer.m();
                    W.o_2 modifier = W.a_2.d(composer, modifierCompanion);
                    v0.n_2 block = v0.i_2.b;
                    // The composer.Y() call here is closed by composer.p(true) at the end of this
                    // branch, and both buttons must be emitted between them.
                    composer.Y();
                    if (composer.O) {
                        composer.l(block);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, composableHelper);
                    K.d_2.Q(composer, v0.i_2.d, slotTable);
                    v0.h_2 nodeProperty = v0.i_2.f;
                    // The compositeKey is written only when composer.O is true or composer.K() no
                    // longer equals the key read from composer.P before Y().
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        A.e_2.r(compositeKey, composer, compositeKey, nodeProperty);
                    }
                    K.d_2.Q(composer, v0.i_2.c, modifier);
                    W.o_2 weighted = r.P_2.a(modifierCompanion);
                    // Both buttons get the same 48 height and a shape made from the same radius of
                    // 15. They differ only in their click action (data for x0.b, extra for x0.h)
                    // and their label.
                    float height = 48;
                    W.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(weighted, height, Float.NaN);
                    float radius = 15;
                    w.d_2 primaryShape = w.e_2.a(radius);
                    S.d_2 primaryLabel = FieldDescriptors.primaryButtonLabel;
                    x0.b((Y2.a_2) this.data, primaryModifier, false, primaryShape, null, null, null, null, primaryLabel, composer, 805306368, 500);
                    W.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(r.P_2.a(modifierCompanion), height, Float.NaN);
                    w.d_2 secondaryShape = w.e_2.a(radius);
                    S.d_2 secondaryLabel = FieldDescriptors.secondaryButtonLabel;
                    x0.h((Y2.a_2) this.extra, secondaryModifier, false, secondaryShape, null, null, null, secondaryLabel, composer, 805306368, 500);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                s.b_2 boxScope = (s.b_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    // Here data must be an ArrayList, while index 8 makes the same kind of call
                    // but casts data only to List.
                    t2_2.a(null, w.e_2.a(20), ((H.T_2) composer.k(H.V_2.a)).p, 0L, 0.0f, 0.0f, S.i_2.b(-1865437241, new AccountScreenContent((ArrayList) this.data, (K.a0_2) this.extra, 4), composer), composer, 12582912, 121);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                r.P_2 rowScopeModifier = (r.P_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
                if ((flags & 17) != 16 || !composer.B()) {
                    MainUiState mainUiState = (MainUiState) this.data;
                    // isSaving takes priority: while saving, the label is "处理中…" whatever the row
                    // state. Otherwise an archived row offers "确认恢复" and an active row offers
                    // "确认归档".
                    String label = mainUiState.isSaving ? "处理中…" : ((ManagedCardRow) this.extra).isArchived ? "确认恢复" : "确认归档";
                    A2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                r.P_2 rowScopeModifier = (r.P_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
                if ((flags & 17) != 16 || !composer.B()) {
                    MainUiState mainUiState = (MainUiState) this.data;
                    // Same label rule as index 3, but extra must be a ManagedMerchantRow here.
                    String label = mainUiState.isSaving ? "处理中…" : ((ManagedMerchantRow) this.extra).isArchived ? "确认恢复" : "确认归档";
                    A2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                s.b_2 boxScope = (s.b_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    t2_2.a(null, w.e_2.a(16), ((H.T_2) composer.k(H.V_2.a)).p, 0L, 0.0f, 0.0f, S.i_2.b(-1736067534, new AccountScreenContent(7, (String) this.data, (WalletViewModel) this.extra), composer), composer, 12582912, 121);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                s.b_2 boxScope = (s.b_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    t2_2.a(null, w.e_2.a(18), ((H.T_2) composer.k(H.V_2.a)).p, 0L, 0.0f, 0.0f, S.i_2.b(1428341608, new AccountScreenContent(8, (MembershipRow) this.data, (Y2.d_2) this.extra), composer), composer, 12582912, 121);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                s.b_2 boxScope = (s.b_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    // Worked example: 20 loaded items and a matchCount of 57 produce "已加载 20 / 57
                    // 笔" followed by the fixed suffix. The first number is data's size, and the
                    // second comes from recordStats.
                    String summary = "已加载 " + ((List) this.data).size() + " / " + ((MainUiState) this.extra).recordStats.matchCount + " 笔 · 金额与权益分别展示";
                    long sp = L1.v_2.B(10);
                    // The colour is field s of the H.T_2 read through composer.k(H.V_2.a), and the
                    // size comes from L1.v_2.B(10).
                    long color = ((H.T_2) composer.k(H.V_2.a)).s;
                    A2_2.b(summary, androidx.compose.foundation.layout.b_2.j(W.l_2.a, 0.0f, 0.0f, 0.0f, 10, 7), color, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                s.b_2 boxScope = (s.b_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    t2_2.a(null, w.e_2.a(20), ((H.T_2) composer.k(H.V_2.a)).p, 0L, 0.0f, 0.0f, S.i_2.b(241540217, new AccountScreenContent((List) this.data, (K.a0_2) this.extra, 11), composer), composer, 12582912, 121);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                r.t_2 sheetScope = (r.t_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((flags & 17) != 16 || !composer.B()) {
                    MainUiState mainUiState = (MainUiState) this.data;
                    // Each flag is true only when the matching list in mainUiState is non-empty,
                    // so an empty list reaches MembershipPanel as false.
                    boolean hasCards = !mainUiState.cards.isEmpty();
                    boolean hasMemberships = !mainUiState.memberships.isEmpty();
                    boolean hasQuantities = !mainUiState.quantities.isEmpty();
                    composer.V(-1385126595);
                    Y2.d_2 callback = (Y2.d_2) this.extra;
                    boolean changed = composer.f(callback);
                    Object handler = composer.K();
                    // The callback is wrapped in SheetCallback(2, …) again only when
                    // composer.f(callback) is true or composer.K returned the K.l_2.a sentinel.
                    // Otherwise the earlier wrapper is reused.
                    if (changed || handler == K.l_2.a) {
                        handler = new SheetCallback(2, callback);
                        composer.e0(handler);
                    }
                    Y2.d_2 onSelect = (Y2.d_2) handler;
                    composer.p(false);
                    CardScreens.MembershipPanel(hasCards, hasMemberships, hasQuantities, onSelect, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
