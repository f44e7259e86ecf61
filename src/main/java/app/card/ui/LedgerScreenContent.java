/*
 * Renders thirty fixed pieces of ledger-screen UI through one two-argument callback, m, chosen by
 * the int index each instance carries. The static initializer builds one shared instance per index
 * from 0 to 29 and publishes it in a static field, so callers pass these constants instead of
 * constructing new ones. On each call m casts its first argument to the composer type and checks
 * the low bits of its second. It then either skips or emits text, icons or nested layouts into
 * that composer. Indices 12 to 14 emit identical output, 27 emits nothing, and every branch
 * returns L2.o_2.a.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for the card ledger screens; each instance renders the content selected by its index.
 */
public final class LedgerScreenContent implements Y2.f_2 {
    /**
     * Each static field below holds the shared instance for one index, assigned in the static
     * block in declaration order, so balanceCacheNote is index 0 and cardLabel is index 29. When
     * adding or reordering entries, keep the field name and the index in step.
     */
    public static final LedgerScreenContent balanceCacheNote;
    public static final LedgerScreenContent balanceCalibration;
    public static final LedgerScreenContent newCardPage;
    public static final LedgerScreenContent extendDuration;
    public static final LedgerScreenContent expiryDate;
    public static final LedgerScreenContent addAction;
    public static final LedgerScreenContent useOrDeduct;
    public static final LedgerScreenContent currencySymbol;
    public static final LedgerScreenContent localOnly;
    public static final LedgerScreenContent manageStoresAndCards;
    public static final LedgerScreenContent searchCardsOrStores;
    public static final LedgerScreenContent iconPrimary;
    public static final LedgerScreenContent manageCardsTitle;
    public static final LedgerScreenContent manageCardsLabel;
    public static final LedgerScreenContent manageCardsHeading;
    public static final LedgerScreenContent searchUsageStoreCard;
    public static final LedgerScreenContent iconSecondary;
    public static final LedgerScreenContent allStores;
    public static final LedgerScreenContent allCards;
    public static final LedgerScreenContent allCategories;
    public static final LedgerScreenContent correctTransaction;
    public static final LedgerScreenContent insufficientBalance;
    public static final LedgerScreenContent confirmServerDelete;
    public static final LedgerScreenContent coldPeriodNotice;
    public static final LedgerScreenContent recoveryCode;
    public static final LedgerScreenContent replaceLedgerConfirm;
    public static final LedgerScreenContent restoreBackupInfo;
    public static final LedgerScreenContent emptyContent;
    public static final LedgerScreenContent cardSurface;
    public static final LedgerScreenContent cardLabel;
    /**
     * Selects the switch branch in m. It is final and set once in the constructor, so an instance
     * always renders the same content. Values other than 0 to 28, including 29, reach the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index outside 0 to 28 renders the default card label
     * instead of failing.
     */
    public LedgerScreenContent(int index) {
        this.index = index;
    }

    /**
     * Runs the branch chosen by index. first must be the composer type and second a Number, or the
     * casts throw ClassCastException; only the two lowest bits of second are inspected. Nothing is
     * drawn when the skip test passes, and the return value is the same whichever branch ran.
     */
    @Override
    public final Object m(Object first, Object second) {
        // Each case skips rendering when the composer reports that nothing changed.
        switch (index) {
            case 0:
                K.p_2 composer = (K.p_2) first;
                // Worked example: second = 2 gives 2 & 3 = 2, so if composer.B() is also true, P()
                // is called and nothing is emitted. second = 3 gives 3 & 3 = 3, so the text is
                // emitted whatever B() returns. The same test opens every branch.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Emits the note that cached balances, before and after snapshots and
                    // membership terms are recomputed from immutable transaction facts. Only the
                    // text and composer are passed; every styling argument stays null, zero or
                    // false.
                    H.A2_2.b("只会根据不可变交易事实重新计算缓存余额、前后余额快照和会员期限，不会新增、删除或改写交易事实。完成后会再次检查。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Returned even when the branch skipped, so callers cannot tell from the result
                // whether anything was drawn.
                return L2.o_2.a;
            // Builds a padded row holding a square icon box, a weighted column with the
            // calibration title and subtitle, and then a trailing chevron. Three layout nodes are
            // opened (row, box, column) and each is closed by one p(true) call. Adding or removing
            // a child layout means keeping those opens and closes balanced.
            case 1:
                K.p_2 composer2 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // W.l_2.a is the starting modifier for the row and for every child built
                    // below. Each child extends it rather than the padded row modifier, so the
                    // padding of 14 applies only to the row itself.
                    W.l_2 modifier = W.l_2.a;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    W.f_2 centerVertical = W.b_2.o;
                    // The row's measure policy takes r.j_2.a as its arrangement and centerVertical
                    // for alignment, so the icon box, text column and chevron line up along their
                    // vertical centers.
                    r.O_2 measurePolicyRowMeasurePolicy = r.N_2.a(r.j_2.a, centerVertical, composer2, 48);
                    // The key hash, local map and materialized modifier are read before Y() starts
                    // the node, so they reflect the composer state on entry to this row. The later
                    // K() comparison tests against this captured hash.
                    int compoundKeyHash = composer2.P;
                    K.l0_2 composerCompositionLocalMap = composer2.m();
                    W.o_2 modifierMaterializeModifier = W.a_2.d(composer2, paddedModifier);
                    v0.n_2 view = v0.i_2.b;
                    // Starts the row node. When O is set, the node is created from view via l;
                    // otherwise h0() is called instead. Every nested layout below repeats this
                    // same branch.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(view);
                    } else {
                        composer2.h0();
                    }
                    // The four v0.i_2 setters are applied in a fixed order: measure policy, local
                    // map, key hash, then modifier. The box and column below reuse the same four
                    // function values held in these locals.
                    v0.h_2 function2 = v0.i_2.e;
                    K.d_2.Q(composer2, function2, measurePolicyRowMeasurePolicy);
                    v0.h_2 function22 = v0.i_2.d;
                    K.d_2.Q(composer2, function22, composerCompositionLocalMap);
                    v0.h_2 function23 = v0.i_2.f;
                    // The key hash is written only when O is set or the value K() returns differs
                    // from compoundKeyHash. A later pass with an unchanged hash writes nothing.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                        A.e_2.r(compoundKeyHash, composer2, compoundKeyHash, function23);
                    }
                    v0.h_2 function24 = v0.i_2.c;
                    K.d_2.Q(composer2, function24, modifierMaterializeModifier);
                    // The icon box is 34 square and clipped with the shape from w.e_2.a(11). It is
                    // filled with a color derived with factor 0.11F from the theme's a color, the
                    // same field case 28 calls primaryColor.
                    W.o_2 clippedModifier = a.a_2.q(androidx.compose.foundation.layout.c_2.h(modifier, 34), w.e_2.a(11));
                    K.T0_2 localProviderKey = H.V_2.a;
                    W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, d0.u_2.b(0.11F, ((H.T_2) composer2.k(localProviderKey)).a), d0.J_2.a_3);
                    // W.b_2.i, which case 28 names center, is passed with false to build the box
                    // measure policy that holds the 19-size icon inside the 34 box.
                    t0.N_2 boxMeasurePolicy = r.n_2.e(W.b_2.i, false);
                    int compoundKeyHash2 = composer2.P;
                    K.l0_2 composerCompositionLocalMap2 = composer2.m();
                    W.o_2 modifierMaterializeModifier2 = W.a_2.d(composer2, backgroundModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(view);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.Q(composer2, function2, boxMeasurePolicy);
                    K.d_2.Q(composer2, function22, composerCompositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash2)) {
                        A.e_2.r(compoundKeyHash2, composer2, compoundKeyHash2, function23);
                    }
                    K.d_2.Q(composer2, function24, modifierMaterializeModifier2);
                    // Draws the a.a_2.x() icon at size 19, tinted with the theme a color. The null
                    // second argument leaves it without the text that cases 9, 12, 13 and 14 pass
                    // in that position.
                    H.s0.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.h(modifier, 19), ((H.T_2) composer2.k(localProviderKey)).a, composer2, 432, 0);
                    // Closes the icon box, so the following column becomes the row's second child
                    // instead of a child of the box.
                    composer2.p(true);
                    // The weighted column sits between the box and the chevron. b_2.j gives it 12
                    // as the first padding value and 0 for the next three.
                    W.o_2 weightedModifier = r.P_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F, 0.0F, 0.0F, 14));
                    // Column children stack with r.j_2.c arrangement and W.b_2.q alignment, so the
                    // title sits above the subtitle.
                    r.s_2 measurePolicyColumnMeasurePolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer2, 0);
                    int compoundKeyHash3 = composer2.P;
                    K.l0_2 composerCompositionLocalMap3 = composer2.m();
                    W.o_2 modifierMaterializeModifier3 = W.a_2.d(composer2, weightedModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(view);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.Q(composer2, function2, measurePolicyColumnMeasurePolicy);
                    K.d_2.Q(composer2, function22, composerCompositionLocalMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash3)) {
                        A.e_2.r(compoundKeyHash3, composer2, compoundKeyHash3, function23);
                    }
                    K.d_2.Q(composer2, function24, modifierMaterializeModifier3);
                    // Title at font size 13 with weight J0.k_2.h, and no color passed since the
                    // third argument is 0L.
                    H.A2_2.b("余额校准", null, 0L, L1.v_2.B(13), J0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    // The subtitle is smaller, at 10, and takes the theme's s color, the same
                    // field the currency sign in case 7 uses.
                    long fontSize = L1.v_2.B(10);
                    H.A2_2.b("按当前真实余额生成可追溯校准记录", null, ((H.T_2) composer2.k(localProviderKey)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // Closes the column. The next p(true) closes the row after the chevron has
                    // been emitted as its last child.
                    composer2.p(true);
                    // The chevron is emitted after the column closes, which makes it a direct
                    // child of the row, at size 22.
                    H.A2_2.b("›", null, 0L, L1.v_2.B(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                    composer2.p(true);
                }
                return L2.o_2.a;
            // Same row, box, column and chevron layout as case 1, node for node, with a different
            // icon and texts: a new-card title and a subtitle saying stores can also be added
            // while recording. A layout change made to one of these two branches must be copied
            // into the other to keep the rows alike.
            case 2:
                K.p_2 composer3 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    W.l_2 modifier2 = W.l_2.a;
                    W.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(modifier2, 14);
                    W.f_2 centerVertical2 = W.b_2.o;
                    r.O_2 measurePolicyRowMeasurePolicy2 = r.N_2.a(r.j_2.a, centerVertical2, composer3, 48);
                    int compoundKeyHash4 = composer3.P;
                    K.l0_2 composerCompositionLocalMap4 = composer3.m();
                    W.o_2 modifierMaterializeModifier4 = W.a_2.d(composer3, paddedModifier2);
                    v0.n_2 view2 = v0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(view2);
                    } else {
                        composer3.h0();
                    }
                    v0.h_2 function25 = v0.i_2.e;
                    K.d_2.Q(composer3, function25, measurePolicyRowMeasurePolicy2);
                    v0.h_2 function26 = v0.i_2.d;
                    K.d_2.Q(composer3, function26, composerCompositionLocalMap4);
                    v0.h_2 function27 = v0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash4)) {
                        A.e_2.r(compoundKeyHash4, composer3, compoundKeyHash4, function27);
                    }
                    v0.h_2 function28 = v0.i_2.c;
                    K.d_2.Q(composer3, function28, modifierMaterializeModifier4);
                    W.o_2 clippedModifier2 = a.a_2.q(androidx.compose.foundation.layout.c_2.h(modifier2, 34), w.e_2.a(11));
                    K.T0_2 localProviderKey2 = H.V_2.a;
                    W.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.a(clippedModifier2, d0.u_2.b(0.11F, ((H.T_2) composer3.k(localProviderKey2)).a), d0.J_2.a_3);
                    t0.N_2 boxMeasurePolicy2 = r.n_2.e(W.b_2.i, false);
                    int compoundKeyHash5 = composer3.P;
                    K.l0_2 composerCompositionLocalMap5 = composer3.m();
                    W.o_2 modifierMaterializeModifier5 = W.a_2.d(composer3, backgroundModifier2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(view2);
                    } else {
                        composer3.h0();
                    }
                    K.d_2.Q(composer3, function25, boxMeasurePolicy2);
                    K.d_2.Q(composer3, function26, composerCompositionLocalMap5);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash5)) {
                        A.e_2.r(compoundKeyHash5, composer3, compoundKeyHash5, function27);
                    }
                    K.d_2.Q(composer3, function28, modifierMaterializeModifier5);
                    // Only the icon source differs from case 1 here: T1.e_2.u() instead of
                    // a.a_2.x(), with the same size 19 and the a color.
                    H.s0.a(T1.e_2.u(), null, androidx.compose.foundation.layout.c_2.h(modifier2, 19), ((H.T_2) composer3.k(localProviderKey2)).a, composer3, 432, 0);
                    composer3.p(true);
                    W.o_2 weightedModifier2 = r.P_2.a(androidx.compose.foundation.layout.b_2.j(modifier2, 12, 0.0F, 0.0F, 0.0F, 14));
                    r.s_2 measurePolicyColumnMeasurePolicy2 = r.q_2.a(r.j_2.c, W.b_2.q, composer3, 0);
                    int compoundKeyHash6 = composer3.P;
                    K.l0_2 composerCompositionLocalMap6 = composer3.m();
                    W.o_2 modifierMaterializeModifier6 = W.a_2.d(composer3, weightedModifier2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(view2);
                    } else {
                        composer3.h0();
                    }
                    K.d_2.Q(composer3, function25, measurePolicyColumnMeasurePolicy2);
                    K.d_2.Q(composer3, function26, composerCompositionLocalMap6);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash6)) {
                        A.e_2.r(compoundKeyHash6, composer3, compoundKeyHash6, function27);
                    }
                    K.d_2.Q(composer3, function28, modifierMaterializeModifier6);
                    H.A2_2.b("新建卡片", null, 0L, L1.v_2.B(13), J0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    long fontSize2 = L1.v_2.B(10);
                    H.A2_2.b("也可以在记账时新增店铺", null, ((H.T_2) composer3.k(localProviderKey2)).s, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    composer3.p(true);
                    H.A2_2.b("›", null, 0L, L1.v_2.B(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131062);
                    composer3.p(true);
                }
                return L2.o_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Cases 3 to 6 each emit one plain label, with no styling beyond the text:
                    // extending a duration, setting an expiry date, adding, and using or
                    // deducting.
                    H.A2_2.b("延长时长", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    H.A2_2.b("指定到期日", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 5:
                K.p_2 composer6 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    H.A2_2.b("增加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 6:
                K.p_2 composer7 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    H.A2_2.b("使用／扣减", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 7:
                K.p_2 composer8 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // The currency sign takes the theme's s color. Only the color argument is
                    // filled, so no size is passed.
                    H.A2_2.b("¥", null, ((H.T_2) composer8.k(H.V_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                }
                return L2.o_2.a;
            case 8:
                K.p_2 composer9 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // A small badge label meaning local only. It has padding of 8 and 4, size 9,
                    // and the theme a color, like the icon in cases 1 and 2.
                    W.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(W.l_2.a, 8, 4);
                    long fontSize3 = L1.v_2.B(9);
                    H.A2_2.b("仅本地", paddedModifier3, ((H.T_2) composer9.k(H.V_2.a)).a, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3126, 0, 131056);
                }
                return L2.o_2.a;
            case 9:
                K.p_2 composer10 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Draws the L1.v_2.y() icon with the manage-stores-and-cards text as its
                    // second argument instead of null. No modifier or color is passed.
                    H.s0.a(L1.v_2.y(), "管理店铺与卡片", null, 0L, composer10, 48, 12);
                }
                return L2.o_2.a;
            case 10:
                K.p_2 composer11 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    H.A2_2.b("搜索卡片或店铺", null, 0L, L1.v_2.B(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131062);
                }
                return L2.o_2.a;
            case 11:
                K.p_2 composer12 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // An 18-size T1.e_2.x() icon with no text and a 0L color. Case 16 makes
                    // exactly the same call, so iconPrimary and iconSecondary render alike.
                    H.s0.a(T1.e_2.x(), null, androidx.compose.foundation.layout.c_2.h(W.l_2.a, 18), 0L, composer12, 432, 8);
                }
                return L2.o_2.a;
            case 12:
                K.p_2 composer13 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    // Cases 12, 13 and 14 are identical: the same L1.v_2.y() icon with the
                    // manage-cards text. The fields manageCardsTitle, manageCardsLabel and
                    // manageCardsHeading therefore produce the same output despite their different
                    // names.
                    H.s0.a(L1.v_2.y(), "管理卡片", null, 0L, composer13, 48, 12);
                }
                return L2.o_2.a;
            case 13:
                K.p_2 composer14 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    H.s0.a(L1.v_2.y(), "管理卡片", null, 0L, composer14, 48, 12);
                }
                return L2.o_2.a;
            case 14:
                K.p_2 composer15 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    H.s0.a(L1.v_2.y(), "管理卡片", null, 0L, composer15, 48, 12);
                }
                return L2.o_2.a;
            case 15:
                K.p_2 composer16 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    // A 13-size text for searching by use, store or card, matching the size of the
                    // card-or-store search text in case 10.
                    H.A2_2.b("搜索用途、店铺或卡片", null, 0L, L1.v_2.B(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131062);
                }
                return L2.o_2.a;
            case 16:
                K.p_2 composer17 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    H.s0.a(T1.e_2.x(), null, androidx.compose.foundation.layout.c_2.h(W.l_2.a, 18), 0L, composer17, 432, 8);
                }
                return L2.o_2.a;
            case 17:
                K.p_2 composer18 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    // Cases 17 to 19 are the 10-size labels for all stores, all cards and all
                    // categories, and differ only in the string.
                    H.A2_2.b("全部店铺", null, 0L, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                }
                return L2.o_2.a;
            case 18:
                K.p_2 composer19 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    H.A2_2.b("全部卡片", null, 0L, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131062);
                }
                return L2.o_2.a;
            case 19:
                K.p_2 composer20 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    H.A2_2.b("全部分类", null, 0L, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                }
                return L2.o_2.a;
            case 20:
                K.p_2 composer21 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    // Cases 20 to 26 each emit one unstyled text: transaction correction,
                    // insufficient balance, and the texts about server-account deletion and backup
                    // restore.
                    H.A2_2.b("更正交易信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 21:
                K.p_2 composer22 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    H.A2_2.b("余额不足", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 22:
                K.p_2 composer23 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    H.A2_2.b("申请删除服务器账号？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 23:
                K.p_2 composer24 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    // States that the request starts a 7-day cooling-off period. After it, the
                    // server account, tokens and cloud backups are removed while the local ledger
                    // stays, and the request can be cancelled here during that time.
                    H.A2_2.b("进入 7 天冷静期。到期后服务器账号、令牌和云备份会被删除；手机上的本地账本不会删除。冷静期内可在此取消。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 24:
                K.p_2 composer25 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer25.B()) {
                    composer25.P();
                } else {
                    H.A2_2.b("备份恢复码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 25:
                K.p_2 composer26 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    H.A2_2.b("替换当前本地账本？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 26:
                K.p_2 composer27 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer27.B()) {
                    composer27.P();
                } else {
                    // Describes the restore. The newest server backup is downloaded, decrypted on
                    // the device, and checked for integrity and by ledger replay. The current
                    // ledger is protected first and then replaced atomically, with no merge of the
                    // two ledgers.
                    H.A2_2.b("将下载最新服务器备份并在本机解密。通过完整性与账务回放检查后，当前账本会先被保护，再原子替换。不会合并两份账本。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return L2.o_2.a;
            case 27:
                // Case 27 has no else branch. It only runs the skip test and emits nothing, so
                // emptyContent yields an empty slot.
                K.p_2 composer28 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer28.B()) {
                    composer28.P();
                }
                return L2.o_2.a;
            case 28:
                K.p_2 composer29 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    // Builds a centered box holding a 22-size H.t2_2 surface with shape w.e_2.a
                    // and the theme primary color. Its inner content is the
                    // ScreenLambdas.surfaceContent instance, so what appears inside comes from
                    // that class, not from this one.
                    W.g_2 center = W.b_2.i;
                    W.l_2 modifier3 = W.l_2.a;
                    t0.N_2 boxMeasurePolicy3 = r.n_2.e(center, false);
                    int compoundKeyHash7 = composer29.P;
                    K.l0_2 composerCompositionLocalMap7 = composer29.m();
                    W.o_2 modifierMaterializeModifier7 = W.a_2.d(composer29, modifier3);
                    v0.n_2 view3 = v0.i_2.b;
                    composer29.Y();
                    if (composer29.O) {
                        composer29.l(view3);
                    } else {
                        composer29.h0();
                    }
                    K.d_2.Q(composer29, v0.i_2.e, boxMeasurePolicy3);
                    K.d_2.Q(composer29, v0.i_2.d, composerCompositionLocalMap7);
                    v0.h_2 function29 = v0.i_2.f;
                    if (composer29.O || !Intrinsics.areEqual(composer29.K(), compoundKeyHash7)) {
                        A.e_2.r(compoundKeyHash7, composer29, compoundKeyHash7, function29);
                    }
                    K.d_2.Q(composer29, v0.i_2.c, modifierMaterializeModifier7);
                    w.d_2 shape = w.e_2.a;
                    long primaryColor = ((H.T_2) composer29.k(H.V_2.a)).a;
                    H.t2_2.a(androidx.compose.foundation.layout.c_2.h(modifier3, 22), shape, primaryColor, 0L, 0.0F, 0.0F, ScreenLambdas.surfaceContent, composer29, 12582918, 120);
                    // Closes the box started by Y() above. This branch opens one node and closes
                    // one.
                    composer29.p(true);
                }
                return L2.o_2.a;
            // Handles index 29 and any other value not matched above, including negatives, by
            // emitting the plain card label.
            default:
                K.p_2 composer30 = (K.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    H.A2_2.b("卡片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return L2.o_2.a;
        }
    }

    static {
        // Builds the instances in index order from 0 to 29 when the class is first initialized.
        // Index 0 goes through a local before it is stored, with the same result as the direct
        // assignments that follow.
        LedgerScreenContent ledgerScreenContent = new LedgerScreenContent(0);
        balanceCacheNote = ledgerScreenContent;
        balanceCalibration = new LedgerScreenContent(1);
        newCardPage = new LedgerScreenContent(2);
        extendDuration = new LedgerScreenContent(3);
        expiryDate = new LedgerScreenContent(4);
        addAction = new LedgerScreenContent(5);
        useOrDeduct = new LedgerScreenContent(6);
        currencySymbol = new LedgerScreenContent(7);
        localOnly = new LedgerScreenContent(8);
        manageStoresAndCards = new LedgerScreenContent(9);
        searchCardsOrStores = new LedgerScreenContent(10);
        iconPrimary = new LedgerScreenContent(11);
        manageCardsTitle = new LedgerScreenContent(12);
        manageCardsLabel = new LedgerScreenContent(13);
        manageCardsHeading = new LedgerScreenContent(14);
        searchUsageStoreCard = new LedgerScreenContent(15);
        iconSecondary = new LedgerScreenContent(16);
        allStores = new LedgerScreenContent(17);
        allCards = new LedgerScreenContent(18);
        allCategories = new LedgerScreenContent(19);
        correctTransaction = new LedgerScreenContent(20);
        insufficientBalance = new LedgerScreenContent(21);
        confirmServerDelete = new LedgerScreenContent(22);
        coldPeriodNotice = new LedgerScreenContent(23);
        recoveryCode = new LedgerScreenContent(24);
        replaceLedgerConfirm = new LedgerScreenContent(25);
        restoreBackupInfo = new LedgerScreenContent(26);
        emptyContent = new LedgerScreenContent(27);
        cardSurface = new LedgerScreenContent(28);
        cardLabel = new LedgerScreenContent(29);
    }
}
