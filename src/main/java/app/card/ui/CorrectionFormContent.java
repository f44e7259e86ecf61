/*
 * Draws the body of an adjustment form inside an r.t_2 receiver. It shows an optional card for the
 * chosen AdjustmentOption, a chooser list when more than one option exists, three text fields tied
 * to state holders, a summary built from the parsed amount, a fixed notice and an optional note.
 * Each callback is read with composer.K() and is rebuilt and stored with e0 only when a composer
 * check on its inputs returns true or K() returns K.l_2.a. The amount holder feeds both its text
 * field and the summary, so the summary follows whatever text is in that field.
 */
package app.card.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CorrectionFormContent implements Y2.g_2 {
    public final AdjustmentOption entry;
    public final K.a0_2 noteState;
    public final K.a0_2 purposeState;
    public final K.a0_2 reasonState;
    public final String suffix;
    public final List items;
    public final K.a0_2 payeeState;
    public final K.a0_2 amountState;

    public CorrectionFormContent(AdjustmentOption option, List list, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, String str, K.a0_2 mutableState4, K.a0_2 mutableState5) {
        this.entry = option;
        this.items = list;
        this.payeeState = mutableState;
        this.amountState = mutableState2;
        this.noteState = mutableState3;
        this.suffix = str;
        this.purposeState = mutableState4;
        this.reasonState = mutableState5;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        long amount;
        r.t_2 FormScaffold = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FormScaffold, "$this$FormScaffold");
        // The body runs unless the masked flags equal 16 and composer.B() returns true; in that
        // case only P() is called.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.V(-735618300);
            AdjustmentOption option = this.entry;
            // With no option selected the card is left out, and the summary further down is left
            // out too.
            if (option != null) {
                H.t2_2.a(androidx.compose.foundation.layout.c_2.a, w.e_2.a(17), ((H.T_2) composer.k(H.V_2.a)).p, 0L, 0.0f, 0.0f, S.i_2.b(-2057053142, new BalanceCard(option, 0), composer), composer, 12582918, 120);
            }
            composer.p(false);
            composer.V(-735584232);
            List list = this.items;
            int size = list.size();
            K.U_2 emptyMarker = K.l_2.a;
            K.S0 readableState = this.noteState;
            K.a0_2 mutableState = this.payeeState;
            K.a0_2 mutableState2 = this.amountState;
            // The chooser appears only for two or more options; a single option or an empty list
            // draws none.
            if (size > 1) {
                r.g_2 spacing = A.e_2.q(8, composer, -735581146);
                // CardListContent is rebuilt whenever the list, the option or any of the three
                // holders it captures reports a change.
                boolean invalid = composer.h(list) | composer.f(option) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(readableState);
                Object cached = composer.K();
                if (invalid || cached == emptyMarker) {
                    cached = new CardListContent(list, option, mutableState, mutableState2, this.noteState);
                    composer.e0(cached);
                }
                composer.p(false);
                o.f_2.b(null, null, null, spacing, null, null, false, (Y2.d_2) cached, composer, 24576, 239);
            }
            composer.p(false);
            String str = (String) mutableState2.getValue();
            composer.V(-735570141);
            boolean amountChanged = composer.f(mutableState2);
            Object cached2 = composer.K();
            if (amountChanged || cached2 == emptyMarker) {
                // Each of the three fields gets its own FieldUpdateHandler, built from a different
                // first argument and its own holder.
                cached2 = new app.account.FieldUpdateHandler(9, mutableState2);
                composer.e0(cached2);
            }
            composer.p(false);
            // The fourth and sixth arguments are always opposites. A MONEY unit passes true and
            // then false, while any other unit, or no option at all, passes false and then true.
            CardScreens.FormTextField(str, (Y2.d_2) cached2, "校准后的".concat(this.suffix), Intrinsics.areEqual(option != null ? option.unit : null, "MONEY"), null, !Intrinsics.areEqual(option != null ? option.unit : null, "MONEY"), composer, 0, 16);
            K.a0_2 mutableState3 = this.purposeState;
            String str2 = (String) mutableState3.getValue();
            composer.V(-735565694);
            boolean purposeChanged = composer.f(mutableState3);
            Object cached3 = composer.K();
            if (purposeChanged || cached3 == emptyMarker) {
                cached3 = new app.account.FieldUpdateHandler(10, mutableState3);
                composer.e0(cached3);
            }
            composer.p(false);
            CardScreens.FormTextField(str2, (Y2.d_2) cached3, "用途", false, null, false, composer, 384, 56);
            K.a0_2 mutableState4 = this.reasonState;
            String str3 = (String) mutableState4.getValue();
            composer.V(-735563965);
            boolean reasonChanged = composer.f(mutableState4);
            Object cached4 = composer.K();
            if (reasonChanged || cached4 == emptyMarker) {
                cached4 = new app.account.FieldUpdateHandler(11, mutableState4);
                composer.e0(cached4);
            }
            composer.p(false);
            CardScreens.FormTextField(str3, (Y2.d_2) cached4, "校准原因（必填）", false, null, false, composer, 384, 56);
            composer.V(-735561602);
            if (option != null) {
                if (Intrinsics.areEqual(option.unit, "MONEY")) {
                    String str4 = (String) mutableState2.getValue();
                    // A failed parse falls back to zero
                    Object parsed = CardScreens.parseAmount(h3.c_2.p0(str4) ? "0" : str4);
                    if (parsed instanceof L2.j_2) {
                        parsed = 0L;
                    }
                    amount = ((Number) parsed).longValue();
                } else {
                    // Units other than MONEY parse the raw text with h3.j_2.h0, and a null result
                    // becomes 0.
                    Long parsedLong = h3.j_2.h0((String) mutableState2.getValue());
                    amount = parsedLong != null ? parsedLong.longValue() : 0L;
                }
                // The summary takes the amount just computed together with the option, so it is
                // rebuilt from the current text every time the body runs.
                H.t2_2.a(androidx.compose.foundation.layout.c_2.a, w.e_2.a(17), d0.u_2.b(0.1f, ((H.T_2) composer.k(H.V_2.a)).a), 0L, 0.0f, 0.0f, S.i_2.b(1946157971, new ReconciliationSummary(0, amount, option), composer), composer, 12582918, 120);
            }
            composer.p(false);
            long fontSize = L1.v_2.B(10);
            K.T0_2 localColors = H.V_2.a;
            H.A2_2.b("校准会生成一笔可作废、可恢复、可审计的记录，不会改写或删除旧流水。", null, ((H.T_2) composer.k(localColors)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The note holder's value appears under the notice only when it is non-null.
            String str5 = (String) readableState.getValue();
            if (str5 != null) {
                H.A2_2.b(str5, null, ((H.T_2) composer.k(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.P();
        }
        return L2.o_2.a;
    }
}
