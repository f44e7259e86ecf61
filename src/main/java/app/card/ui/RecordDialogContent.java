/*
 * Three-argument content with two uses chosen by mode. Mode 0 emits a layout node that holds up to
 * three label/value rows for a TransactionRow: cash paid, the gift amount when it is positive, and
 * the sum of the two, each formatted by CardScreens.formatYen. Any other mode draws button text
 * and picks one of two labels by whether the transaction status equals "VOID".
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RecordDialogContent implements Y2.g_2 {
    public final int mode;
    public final app.ledger.TransactionRow transaction;

    public RecordDialogContent(app.ledger.TransactionRow transactionRow, int kind) {
        this.mode = kind;
        this.transaction = transactionRow;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                l.q_2 columnScope = (l.q_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AnimatedVisibility");
                W.o_2 modifierForRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 60, 0.0F, 16, 12, 2);
                r.s_2 rememberMeasurePolicy = r.q_2.a(new r.g_2(5), W.b_2.q, composer, 6);
                // rememberKey is read from composer.P before the node is emitted. It is later
                // compared with composer.K() to decide whether A.e_2.r must run.
                int rememberKey = composer.P;
                K.l0_2 currentCompositionLocalMap = composer.m();
                W.o_2 composedMaterialize = W.a_2.d(composer, modifierForRow);
                v0.n_2 applierFactory = v0.i_2.b;
                // Emit the layout node that holds the amount rows
                composer.Y();
                // Y() opens the node and p(true) at the end closes it, so every row emitted
                // between them belongs to it. composer.O selects composer.l with the applier
                // factory instead of composer.h0().
                if (composer.O) {
                    composer.l(applierFactory);
                } else {
                    composer.h0();
                }
                K.d_2.Q(composer, v0.i_2.e, rememberMeasurePolicy);
                K.d_2.Q(composer, v0.i_2.d, currentCompositionLocalMap);
                v0.h_2 nodeProperty2 = v0.i_2.f;
                // A.e_2.r runs when composer.O is true or when the stored value differs from
                // rememberKey; otherwise that step is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rememberKey))) {
                    A.e_2.r(rememberKey, composer, rememberKey, nodeProperty2);
                }
                K.d_2.Q(composer, v0.i_2.c, composedMaterialize);
                long cashPaid = this.transaction.cashPaidCent;
                app.card.ui.CardScreens.showLabelValueRow("\u5b9e\u9645\u5145\u503c", app.card.ui.CardScreens.formatYen(cashPaid), composer, 6);
                app.ledger.TransactionRow transactionRow = this.transaction;
                Long gift = transactionRow.topUpGiftCent;
                // The gift is set to null unless it is non-null and strictly positive. Example:
                // topUpGiftCent 0 or null shows no gift row, and 500 shows formatYen(500).
                if (!(gift != null && gift.longValue() > 0)) {
                    gift = null;
                }
                // V and the p(false) below wrap the optional row and are both called whether or
                // not the row is shown.
                composer.V(-1328261174);
                if (gift != null) {
                    app.card.ui.CardScreens.showLabelValueRow("\u6d3b\u52a8\u8d60\u9001", app.card.ui.CardScreens.formatYen(gift.longValue()), composer, 6);
                }
                composer.p(false);
                app.ledger.TransactionRow transactionRow2 = this.transaction;
                long paidCent = transactionRow2.cashPaidCent;
                Long giftCent = transactionRow2.topUpGiftCent;
                // The total reads topUpGiftCent again instead of the filtered gift, treating only
                // null as zero. Example: cash 10000 and gift 500 give formatYen(10500), and cash
                // 10000 with no gift gives formatYen(10000).
                app.card.ui.CardScreens.showLabelValueRow("\u5230\u8d26\u603b\u989d", app.card.ui.CardScreens.formatYen(paidCent + (giftCent != null ? giftCent.longValue() : 0L)), composer, 6);
                composer.p(true);
                return L2.o_2.a;
            default:
                r.P_2 rowScopeModifier = (r.P_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int recompileScope = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeModifier, "$this$Button");
                // The same mask-17 skip check as elsewhere: a result of 16 together with
                // composer.B() skips the drawing.
                if ((recompileScope & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Intrinsics.areEqual compares by value, so a null status or any status other
                    // than "VOID" takes the second label.
                    H.A2_2.b(Intrinsics.areEqual(this.transaction.status, "VOID") ? "\u6062\u590d\u8bb0\u5f55" : "\u4f5c\u5e9f\u8bb0\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return L2.o_2.a;
        }
    }
}
