/*
 * Lays out a LedgerConsistencyReport in a padded column: a title chosen from the report's state, a
 * summary line of counts, one bullet line per issue, then a row of buttons. The first button is
 * always added and is bound to clearConsistencyReport on the WalletViewModel. A second button is
 * added only when the report has only derived mismatches and runs a StateToggleAction built from
 * accountState. Each button's action is read from composer.K() and built anew, then passed to
 * composer.e0, only when its input is reported changed or the read value is K.l_2.a.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;

import app.account.StateToggleAction;
import app.ledger.LedgerConsistencyReport;
import app.appearance.WalletViewModel;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ConsistencyReportContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LedgerConsistencyReport report;
    public final long textColor;
    public final WalletViewModel viewModel;
    public final K.a0_2 accountState;

    public ConsistencyReportContent(LedgerConsistencyReport report, long textColor, WalletViewModel viewModel,
            K.a0_2 accountState) {
        this.report = report;
        this.textColor = textColor;
        this.viewModel = viewModel;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        // (x & 3) == 2 means bit 1 is set and bit 0 is clear, e.g. 2 but not 3 or 0; with
        // composer.B() also true, composer.P() is called instead of building the content.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.o_2 padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(6), W.b_2.q, composer, 6);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padding);
            v0.n_2 constructor = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            LedgerConsistencyReport report = this.report;
            // isConsistent is tested first, so a consistent report never reaches
            // hasOnlyDerivedMismatches; otherwise a report with only derived mismatches gets the
            // second title and any other report gets the third.
            String title = report.isConsistent() ? "\u8d26\u672c\u4e00\u81f4"
                    : report.hasOnlyDerivedMismatches() ? "\u53d1\u73b0\u53ef\u91cd\u5efa\u7684\u6d3e\u751f\u6570\u636e"
                    : "\u53d1\u73b0\u4e1a\u52a1\u4e8b\u5b9e\u9519\u8bef";
            J0.k_2 titleWeight = J0.k_2.i;
            H.A2_2.b(title, null, textColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131034);
            // Joins accountCount, membershipCount and derivedMismatchCount into one size 11 line,
            // e.g. 3, 2 and 0 appear in that order between fixed pieces of text.
            H.A2_2.b("\u5df2\u68c0\u67e5 " + report.accountCount + " \u4e2a\u4f59\u989d\u8d26\u6237\u3001"
                    + report.membershipCount
                    + " \u4e2a\u4f1a\u5458\u671f\u9650\uff1b\u6d3e\u751f\u5dee\u5f02 " + report.derivedMismatchCount
                    + " \u5904\u3002", null, 0L, L1.v_2.B(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131062);
            // composer.V(-191295991) and the p(false) after the loop surround the issue lines,
            // whose number follows the size of report.issues.
            composer.V(-191295991);
            Iterator iterator = report.issues.iterator();
            while (iterator.hasNext()) {
                // Each issue gets a bullet prefix through A.e_2.w; an empty issues list adds
                // nothing between the summary and the buttons.
                String issueLine = A.e_2.w("\u2022 ", (String) iterator.next());
                long issueSize = L1.v_2.B(10);
                H.A2_2.b(issueLine, null, ((H.T_2) composer.k(H.V_2.a)).s, issueSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // Action buttons row
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.O_2 buttonRowPolicy = r.N_2.a(r.j_2.b, W.b_2.n, composer, 6);
            int rowKeyHash = composer.P;
            K.l0_2 rowLocalMap = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, fillMaxWidth);
            v0.n_2 rowConstructor = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, v0.i_2.e, buttonRowPolicy);
            K.d_2.Q(composer, v0.i_2.d, rowLocalMap);
            v0.h_2 rowSetKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.e_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowModifier);
            composer.V(42266602);
            WalletViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            // Reuses the stored action unless composer.h reports viewModel changed or the stored
            // value is the K.l_2.a sentinel, in which case a new ActionTask is built and written
            // back with e0.
            if (viewModelChanged || remembered == empty) {
                // Binds clearConsistencyReport with the JVM descriptor ()V, meaning no arguments
                // and a void result.
                ActionTask clearAction = new ActionTask(0, viewModel, WalletViewModel.class, "clearConsistencyReport",
                        "clearConsistencyReport()V", 0, 7);
                composer.e0(clearAction);
                remembered = clearAction;
            }
            Z2.g_2 clearFunction = (Z2.g_2) remembered;
            composer.p(false);
            // The stored value is cast to Z2.g_2 and then to Function0, so whatever is stored here
            // must satisfy both casts.
            H.x0.j((kotlin.jvm.functions.Function0) clearFunction, null, false, null, null, null, CardComposables.clearReportButtonContent,
                    composer, 805306368, 510);
            composer.V(42269281);
            if (report.hasOnlyDerivedMismatches()) {
                composer.V(42270625);
                K.a0_2 accountState = this.accountState;
                // Uses composer.f on accountState where the clear action used composer.h on the
                // view model; the same sentinel test follows.
                boolean stateChanged = composer.f(accountState);
                Object rememberedAction = composer.K();
                if (stateChanged || rememberedAction == empty) {
                    rememberedAction = new StateToggleAction(28, accountState);
                    composer.e0(rememberedAction);
                }
                kotlin.jvm.functions.Function0 rebuildAction = (kotlin.jvm.functions.Function0) rememberedAction;
                composer.p(false);
                H.x0.j(rebuildAction, null, false, null, null, null, CardComposables.rebuildButtonContent, composer,
                        805306368, 510);
            }
            // Three closing calls follow: p(false) after the V(42269281) group, then p(true) for
            // the button row and p(true) for the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return L2.Unit.INSTANCE;
    }
}
