/*
 * Builds the contents of two ledger summary panels from one MainUiState, with kind picking which
 * one. Kind 0 lays out a padded node with a title, a totals line and a fixed notice. Any other
 * kind lists merchant rows and, when present, category rows, each through
 * CardScreens.showLabelValueRow. Both branches open a node with composer.Y(), finish it with
 * composer.p(true), and return L2.o_2.a.
 */
package app.card.ui;

import app.appearance.MainUiState;
import app.ledger.BreakdownRow;
import app.nodes.HashCombiner;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerSummaryContent implements Y2.f_2 {

    public final int kind;

    public final MainUiState state;

    public LedgerSummaryContent(MainUiState mainUiState, int i) {
        this.kind = i;
        this.state = mainUiState;
    }

    @Override
    public final Object m(Object object, Object object2) {
        K.p_2 composer;
        K.p_2 composer2;
        switch (this.kind) {
            case 0:
                composer = (K.p_2) object;
                int intValue = ((Number) object2).intValue();
                L2.o_2 unit = L2.o_2.a;
                // The body is skipped only when both tests fail. With intValue 2, 2 & 3 is 2, so
                // if composer.B() is true only composer.P() runs. With intValue 3, 3 & 3 is 3, and
                // the content is built whatever B() returns.
                if ((intValue & 3) != 2 || !composer.B()) {
                    MainUiState mainUiState = this.state;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(W.l_2.a, 17);
                    r.s_2 measurePolicy = r.q_2.a(new r.g_2(6), W.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.l0_2 slotTable = composer.m();
                    W.o_2 composed = W.a_2.d(composer, paddedModifier);
                    v0.n_2 applier = v0.i_2.b;
                    composer.Y();
                    // composer.O decides whether composer.l(applier) or composer.h0() runs. The
                    // setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.h0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, slotTable);
                    v0.h_2 block = v0.i_2.f;
                    // applyCompositeKeyHash runs when composer.O is true or when composer.K()
                    // differs from the hash read before the node was opened. If the two match and
                    // O is false, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    K.d_2.Q(composer, v0.i_2.c, composed);
                    J0.k_2 componentSlots = J0.k_2.i;
                    K.T0_2 providerKey = H.V_2.a;
                    H.A2_2.b("本地账本", null, ((H.T_2) composer.k(providerKey)).a, 0L, componentSlots, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // The total adds three list sizes, so 3 cards, 2 memberships and 1 quantity
                    // show as 6. A null transactionCount is shown as 0 instead of failing.
                    int size = mainUiState.cards.size();
                    int size2 = mainUiState.memberships.size() + size;
                    int size3 = mainUiState.quantities.size() + size2;
                    Long l = mainUiState.transactionCount;
                    H.A2_2.b("当前共有 " + size3 + " 张卡、" + (l != null ? l.longValue() : 0L) + " 笔有效交易。", null, 0L, L1.v_2.B(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    long textSize = L1.v_2.B(11);
                    H.A2_2.b("星匣不会自动上传账本。你在系统文件选择器中选择网盘位置时，文件会由对应提供方处理。", null, ((H.T_2) composer.k(providerKey)).s, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                composer2 = (K.p_2) object;
                int intValue2 = ((Number) object2).intValue();
                L2.o_2 unit2 = L2.o_2.a;
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    MainUiState mainUiState2 = this.state;
                    W.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(W.l_2.a, 12);
                    r.s_2 measurePolicy2 = r.q_2.a(new r.g_2(5), W.b_2.q, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    K.l0_2 slotTable2 = composer2.m();
                    W.o_2 composed2 = W.a_2.d(composer2, paddedModifier2);
                    v0.n_2 applier2 = v0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(applier2);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.Q(composer2, v0.i_2.e, measurePolicy2);
                    K.d_2.Q(composer2, v0.i_2.d, slotTable2);
                    v0.h_2 block2 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, block2);
                    }
                    K.d_2.Q(composer2, v0.i_2.c, composed2);
                    H.A2_2.b("店铺统计", null, 0L, L1.v_2.B(11), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    // Each composer2.V(...) here is matched by the composer2.p(false) that follows
                    // its block. The category group is opened and closed even when its list is
                    // empty, which keeps the calls paired.
                    composer2.V(-1070507036);
                    Iterator it = mainUiState2.recordMerchantBreakdown.iterator();
                    while (it.hasNext()) {
                        BreakdownRow row = (BreakdownRow) it.next();
                        String label = row.label;
                        long j = row.matchCount;
                        // summaryText receives cashPaidCent, storedUsedCent and matchCount in that
                        // order, the same order used for the category rows below.
                        CardScreens.showLabelValueRow(label, CardScreens.summaryText(row.cashPaidCent, row.storedUsedCent, j), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.V(-1070502297);
                    List categoryBreakdown = mainUiState2.recordCategoryBreakdown;
                    // The merchant heading is always emitted, even with no merchant rows. The
                    // H.x0.e call and the category heading appear only when the category list has
                    // at least one row.
                    if (!categoryBreakdown.isEmpty()) {
                        H.x0.e(null, 0.0f, ((H.T_2) composer2.k(H.V_2.a)).r, composer2, 0, 3);
                        H.A2_2.b("分类统计", null, 0L, L1.v_2.B(11), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                        Iterator it2 = categoryBreakdown.iterator();
                        while (it2.hasNext()) {
                            BreakdownRow row2 = (BreakdownRow) it2.next();
                            String label2 = row2.label;
                            long j2 = row2.matchCount;
                            CardScreens.showLabelValueRow(label2, CardScreens.summaryText(row2.cashPaidCent, row2.storedUsedCent, j2), composer2, 0);
                        }
                    }
                    composer2.p(false);
                    // p(false) closes the group opened by V(-1070502297), and p(true) then pairs
                    // with composer2.Y() above.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit2;
        }
    }
}
