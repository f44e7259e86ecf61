/*
 * Draws one of three screen fragments chosen by mode, each reading the shared WalletViewModel and
 * MainUiState. Mode 0 shows a control whose callback names WalletViewModel.cancelRestorePreview;
 * mode 1 lays out one item per ThemeMode entry; any other mode shows two text lines beside a
 * control bound to uiState.reduceMotion and WalletViewModel.setReduceMotion. Every branch follows
 * the same order: a skip check, then callbacks cached in the composer, then balanced group calls.
 */
package app.card.ui;

import app.appearance.MainTaskRunner;
import app.appearance.MainUiState;
import app.appearance.ScreenContent;
import app.appearance.WalletViewModel;
import app.settings.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

public final class PointsScreenContent implements Y2.f_2 {
    public final int mode;
    public final WalletViewModel viewModel;
    public final MainUiState uiState;

    public PointsScreenContent(WalletViewModel walletViewModel, MainUiState mainUiState, int i) {
        this.mode = i;
        this.viewModel = walletViewModel;
        this.uiState = mainUiState;
    }

    /**
     * Fixes mode at 2, which falls to the default branch, so this constructor always builds the
     * reduce-motion row.
     */
    public PointsScreenContent(MainUiState mainUiState, WalletViewModel walletViewModel) {
        this.mode = 2;
        this.uiState = mainUiState;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) o1;
                // When the low two bits of the flags equal 2 and composer.B() is true, only
                // composer.P() runs and nothing below is emitted; every branch opens with this
                // check.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-2049105458);
                    WalletViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.K();
                    // The value read by composer.K() is kept unless composer.h(viewModel) is true
                    // or it is the K.l_2.a marker; only then is a new ActionTask built and stored
                    // with composer.e0.
                    if (changed || cached == K.l_2.a) {
                        cached = new ActionTask(0, viewModel, WalletViewModel.class, "cancelRestorePreview", "cancelRestorePreview()V", 0, 12);
                        composer.e0(cached);
                    }
                    Z2.g_2 onDismiss = (Z2.g_2) cached;
                    composer.p(false);
                    // The third argument is the negation of uiState.isDataBusy, so it is false
                    // while data is busy.
                    H.x0.j((Y2.a_2) onDismiss, null, !this.uiState.isDataBusy, null, null, null, FieldDescriptors.descGp, composer, 805306368, 506);
                }
                return L2.o_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 4);
                    r.O_2 measurePolicy = r.N_2.a(r.j_2.a, W.b_2.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    K.l0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    // composer.O decides between composer.l(constructor) and composer.h0() before
                    // the node's measure policy, local map, key hash and modifier are written
                    // through the v0.i_2 setters.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is rewritten only when composer.O is true or the value read
                    // back differs from the compositeKeyHash captured above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, materialized);
                    composer.V(379413401);
                    // Emits one item per ThemeMode entry in declaration order, each with its own
                    // weighted modifier from r.P_2.a and a shape from w.e_2.a(10).
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        composer.V(-2023045663);
                        WalletViewModel viewModel = this.viewModel;
                        // The | makes both composer.h and composer.f run every time, so the
                        // MainTaskRunner is rebuilt when either the view model or this entry
                        // changes and each item keeps a callback tied to its own themeMode.
                        boolean changed = composer.h(viewModel) | composer.f(themeMode);
                        Object cached = composer.K();
                        if (changed || cached == K.l_2.a) {
                            cached = new MainTaskRunner(7, viewModel, themeMode);
                            composer.e0(cached);
                        }
                        Y2.a_2 onClick = (Y2.a_2) cached;
                        composer.p(false);
                        W.o_2 weighted = r.P_2.a(modifierCompanion);
                        w.d_2 shape = w.e_2.a(10);
                        composer.V(379417783);
                        // Only the entry identical to uiState.themeMode takes colour p from
                        // composer.k(H.V_2.a); all others get d0.u_2.f, so if uiState.themeMode is
                        // the second entry, only the second item is coloured differently.
                        long color = this.uiState.themeMode == themeMode ? ((H.T_2) composer.k(H.V_2.a)).p : d0.u_2.f;
                        composer.p(false);
                        H.t2_2.b(onClick, weighted, false, shape, color, 0L, 0.0F, null, null,
                                S.i_2.b(-1664018410, new ScreenContent(5, themeMode), composer), composer, 0, 996);
                    }
                    // Each composer.V in this method is followed by one composer.p(false) and each
                    // composer.Y by one composer.p(true); these two end the loop group and the
                    // outer node, and dropping either breaks that pairing.
                    composer.p(false);
                    composer.p(true);
                }
                return L2.o_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    // The outer node uses modifier b_2.h(c_2.a, 15, 10) and vertical alignment
                    // W.b_2.o, and it holds a nested node followed by the value control.
                    W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 15, 10);
                    W.f_2 verticalAlignment = W.b_2.o;
                    r.O_2 rowMeasurePolicy = r.N_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    K.l0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    v0.h_2 setLocalMap = v0.i_2.d;
                    K.d_2.Q(composer, setLocalMap, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, setModifier, materialized);
                    // The nested node reuses constructor and the v0.i_2 setter variables from the
                    // outer node, but has its own measure policy from r.q_2.a, weighted modifier
                    // and key hash.
                    W.o_2 weighted = r.P_2.a(modifierCompanion);
                    r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    K.l0_2 columnLocalMap = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    K.d_2.Q(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        A.e_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, setModifier, columnModifier);
                    // The first text uses size L1.v_2.B(13) and style value J0.k_2.h; the second
                    // uses size B(10) and theme colour s.
                    H.A2_2.b("\u51cf\u5c11\u52a8\u753b", null, 0L, L1.v_2.B(13), J0.k_2.h, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131030);
                    long fontSize = L1.v_2.B(10);
                    H.A2_2.b("\u5173\u95ed\u9875\u9762\u6de1\u5165\u6de1\u51fa\uff0c\u5e76\u7f29\u77ed\u5f00\u5c4f\u505c\u7559",
                            null, ((H.T_2) composer.k(H.V_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    // Ends the nested node opened by the second composer.Y, so the control is
                    // added to the outer node.
                    composer.p(true);
                    boolean reduceMotion = this.uiState.reduceMotion;
                    composer.V(379484284);
                    WalletViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.K();
                    // The MethodReference to setReduceMotion is rebuilt only when
                    // composer.h(viewModel) is true or the cached value is the K.l_2.a marker.
                    if (changed || cached == K.l_2.a) {
                        cached = new lanrevan.MethodReference(viewModel, WalletViewModel.class, "setReduceMotion",
                                "setReduceMotion(Z)Lkotlinx/coroutines/Job;", 1);
                        composer.e0(cached);
                    }
                    Y2.d_2 onCheckedChange = (Y2.d_2) cached;
                    composer.p(false);
                    // The control gets uiState.reduceMotion as its value and the cached reference
                    // as its change callback; the final composer.p(true) then ends the outer node.
                    androidx.compose.material3.a_2.a(reduceMotion, onCheckedChange, null, false, null, composer, 0);
                    composer.p(true);
                }
                return L2.o_2.a;
            }
        }
    }
}
