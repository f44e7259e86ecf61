/*
 * Validates a quantity change for a card and, when every check passes, hands it to onSubmit;
 * otherwise the first failing check writes its message into errorState. The checks run in order: a
 * card is chosen, the amount parses and is positive, the signed change keeps the balance at zero
 * or above, and the card id, date, time and remark parse into metadata through
 * CardScreens.parseRecord.
 */
package app.card.ui;

import app.ledger.QuantityRow;
import app.ledger.TransactionInputMetadata;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRecordAction implements Y2.a_2 {
    public final QuantityRow card;
    public final String unitLabel;
    public final Y2.i_2 onSubmit;
    public final String recordId;
    public final K.a0_2 errorState;
    public final K.a0_2 amountState;
    public final K.a0_2 operationState;
    public final K.a0_2 cardIdState;
    public final K.a0_2 dateState;
    public final K.a0_2 timeState;
    public final K.a0_2 remarkState;
    public final K.a0_2 occurredAtState;

    public SubmitRecordAction(QuantityRow quantityRow, String str, Y2.i_2 function5, String str2, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4, K.a0_2 mutableState5, K.a0_2 mutableState6, K.a0_2 mutableState7, K.a0_2 mutableState8) {
        this.card = quantityRow;
        this.unitLabel = str;
        this.onSubmit = function5;
        this.recordId = str2;
        this.errorState = mutableState;
        this.amountState = mutableState2;
        this.operationState = mutableState3;
        this.cardIdState = mutableState4;
        this.dateState = mutableState5;
        this.timeState = mutableState6;
        this.remarkState = mutableState7;
        this.occurredAtState = mutableState8;
    }

    @Override
    public final Object c() {
        String str;
        QuantityRow quantityRow = this.card;
        K.a0_2 mutableState = this.errorState;
        if (quantityRow == null) {
            str = "请选择积分卡或次数卡";
        } else {
            // A null from h3.j_2.h0 gives the positive-integer message.
            Long amount = h3.j_2.h0((String) this.amountState.getValue());
            if (amount == null) {
                str = "请输入正整数";
            } else {
                long delta = amount.longValue();
                // An amount of 0 stops here, so no zero change is ever submitted.
                if (delta <= 0) {
                    str = "变化数量必须大于0";
                } else {
                    // Any operation other than the exact string ADD subtracts, so amount 5 with
                    // SUB becomes a delta of -5.
                    if (!Intrinsics.areEqual((String) this.operationState.getValue(), "ADD")) {
                        delta = -delta;
                    }
                    long quantity = quantityRow.currentAmount;
                    // With currentAmount 3 and a delta of -5 the sum is -2, so the message reports
                    // 3 and unitLabel and nothing is submitted.
                    if (quantity + delta < 0) {
                        str = "数量不足，当前只有 " + quantity + " " + this.unitLabel;
                    } else {
                        Object parsed = CardScreens.parseRecord((String) this.cardIdState.getValue(), (String) this.dateState.getValue(), (String) this.timeState.getValue(), (String) this.remarkState.getValue());
                        if (L2.k_2.a(parsed) == null) {
                            TransactionInputMetadata metadata = (TransactionInputMetadata) parsed;
                            // Returns straight away, so errorState keeps its previous value;
                            // occurredAtState is passed as raw text, while date and time go
                            // through parseRecord.
                            this.onSubmit.r(this.recordId, quantityRow, Long.valueOf(delta), (String) this.occurredAtState.getValue(), metadata);
                            return L2.o_2.a;
                        }
                        str = "发生时间格式应为 YYYY-MM-DD HH:mm";
                    }
                }
            }
        }
        mutableState.setValue(str);
        return L2.o_2.a;
    }
}
