/*
 * Builds a fresh value from one TransactionRow field on each call to c(), passing the text to
 * K.d_2.J with policy K.U_2.j; nothing is cached between calls.
 */
package app.card.ui;

import app.ledger.TransactionRow;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

// Produces the display text of one transaction field as a mutable state.
public final class RecordFieldText implements Y2.a_2 {
    /**
     * Picks the field: 0 title, 1 category, 2 memo, 3 occurredAt, 4 originalPriceCent, 5
     * effectivePriceCent, 6 cashPaidCent, 7 topUpGiftCent, 8 deltaAmount, 9 status, and any other
     * value paymentMethodKey.
     */
    public final int variant;
    public final TransactionRow row;

    public RecordFieldText(TransactionRow transactionRow, int i) {
        variant = i;
        row = transactionRow;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    TransactionRow row = this.row;
                    K.U_2 policy = K.U_2.j;
                    // title is passed as it stands, with none of the null-to-empty replacement the
                    // text fields below apply.
                    return K.d_2.J(row.title, policy);
                }
            case 1:
                {
                    String category = this.row.category;
                    return K.d_2.J(category == null ? "" : category, K.U_2.j);
                }
            case 2:
                {
                    String note = this.row.memo;
                    return K.d_2.J(note == null ? "" : note, K.U_2.j);
                }
            case 3:
                {
                    // occurredAt is read as epoch milliseconds and shown in the system default
                    // zone, so the same row can display different times under different zone
                    // settings.
                    String s = Instant.ofEpochMilli(this.row.occurredAt).atZone(ZoneId.systemDefault()).toLocalDateTime()
                            .format(CalibrationComponents.dateTimeFormatter);
                    Intrinsics.checkNotNullExpressionValue(s, "format(...)");
                    return K.d_2.J(s, K.U_2.j);
                }
            case 4:
                {
                    Number originalAmount = this.row.originalPriceCent;
                    String s;
                    // A null amount becomes an empty string rather than a formatted zero.
                    if (originalAmount != null) {
                        s = CalibrationComponents.formatAmount(originalAmount.longValue());
                    } else {
                        s = null;
                    }
                    return K.d_2.J(s == null ? "" : s, K.U_2.j);
                }
            case 5:
                {
                    Number discountAmount = this.row.effectivePriceCent;
                    String s;
                    if (discountAmount != null) {
                        s = CalibrationComponents.formatAmount(discountAmount.longValue());
                    } else {
                        s = null;
                    }
                    return K.d_2.J(s == null ? "" : s, K.U_2.j);
                }
            case 6:
                return K.d_2.J(CalibrationComponents.formatAmount(this.row.cashPaidCent), K.U_2.j);
            case 7:
                {
                    Number balance = this.row.topUpGiftCent;
                    // Unlike the other nullable amounts, a null topUpGiftCent shows the fixed text
                    // "0.00" instead of an empty string.
                    return K.d_2.J(balance != null ? CalibrationComponents.formatAmount(balance.longValue()) : "0.00",
                            K.U_2.j);
                }
            case 8:
                // deltaAmount and status go through String.valueOf rather than formatAmount, so no
                // amount formatting is applied to them.
                return K.d_2.J(String.valueOf(this.row.deltaAmount), K.U_2.j);
            case 9:
                return K.d_2.J(String.valueOf(this.row.status), K.U_2.j);
            default:
                {
                    String remark = this.row.paymentMethodKey;
                    return K.d_2.J(remark == null ? "" : remark, K.U_2.j);
                }
        }
    }
}
