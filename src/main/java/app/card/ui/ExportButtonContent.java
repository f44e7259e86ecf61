/*
 * Supplies four small pieces of content for the ledger data screen, chosen by kind and all reading
 * one MainUiState. Kind 0 wraps a LedgerSummaryContent built from the same state inside an H.t2_2
 * call. Kinds 1, 2 and any other value each emit a single text label whose wording switches on
 * state.isDataBusy. Each branch returns the shared L2.o_2.a value.
 */
package app.card.ui;

import app.appearance.MainUiState;
import kotlin.jvm.internal.Intrinsics;

public final class ExportButtonContent implements Y2.g_2 {

    public final int kind;

    public final MainUiState state;

    public ExportButtonContent(MainUiState mainUiState, int i) {
        this.kind = i;
        this.state = mainUiState;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3) {
        r.P_2 rowScope;
        // Every kind other than 0, 1 and 2 falls to the default branch, so an unexpected kind
        // still renders the third label instead of failing.
        switch (this.kind) {
            case 0:
                s.b_2 scope = (s.b_2) object;
                K.p_2 composer = (K.p_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Every branch uses the same guard. With intValue 16, 16 & 17 is 16, so if
                // composer.B() also returns true only composer.P() runs and nothing is emitted.
                // With 17, 17 & 17 is 17 and the content is built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float f = 0;
                    H.t2_2.a(null, w.e_2.a(20), d0.u_2.b(0.1f, ((H.T_2) composer.k(H.V_2.a)).a), 0L, f, f, S.i_2.b(9955283, new LedgerSummaryContent(this.state, 0), composer), composer, 12582912, 121);
                }
                return L2.o_2.a;
            case 1:
                rowScope = (r.P_2) object;
                K.p_2 composer2 = (K.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The label reads isDataBusy each time this branch runs, so it switches
                    // between the busy wording and the idle wording whenever the state passed in
                    // has changed.
                    H.A2_2.b(this.state.isDataBusy ? "正在校验…" : "导出完整账本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return L2.o_2.a;
            case 2:
                rowScope = (r.P_2) object;
                K.p_2 composer3 = (K.p_2) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    H.A2_2.b(this.state.isDataBusy ? "正在检查…" : "检查账本一致性", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return L2.o_2.a;
            default:
                rowScope = (r.P_2) object;
                K.p_2 composer4 = (K.p_2) object2;
                int intValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    H.A2_2.b(this.state.isDataBusy ? "正在恢复…" : "确认恢复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return L2.o_2.a;
        }
    }
}
