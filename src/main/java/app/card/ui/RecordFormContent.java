/*
 * Renders a record form's submit control: m checks every captured state together with cardOptions
 * and onSubmit, keeps a MemberRenewAction built from them as the click callback, and passes it on
 * with a label from SaveButtonContent. A static helper converts field text to a Long for callers.
 */
package app.card.ui;

import app.ledger.TransactionRow;
import java.io.Serializable;

public final class RecordFormContent implements Y2.f_2 {
    public final K.a0_2 cardNameState;
    public final K.a0_2 cardTypeState;
    public final K.a0_2 amountState;
    public final K.a0_2 dateState;
    public final TransactionRow cardOptions;
    public final K.a0_2 countState;
    public final K.a0_2 operationState;
    public final K.a0_2 dateTimeState;
    public final K.a0_2 remarkState;
    public final K.a0_2 typeState;
    public final K.a0_2 errorState;
    public final Y2.d_2 onSubmit;
    public final K.a0_2 amountInputState;
    public final K.a0_2 timeInputState;
    public final K.a0_2 dialogState;
    /**
     * It is not passed to MemberRenewAction; it only sets the button's third argument and the
     * label content.
     */
    public final boolean reduceMotion;

    public RecordFormContent(K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4, TransactionRow transactionRow, K.a0_2 mutableState5, K.a0_2 mutableState6, K.a0_2 mutableState7, K.a0_2 mutableState8, K.a0_2 mutableState9, K.a0_2 mutableState10, Y2.d_2 function1, K.a0_2 mutableState11, K.a0_2 mutableState12, K.a0_2 mutableState13, boolean z) {
        this.cardNameState = mutableState;
        this.cardTypeState = mutableState2;
        this.amountState = mutableState3;
        this.dateState = mutableState4;
        this.cardOptions = transactionRow;
        this.countState = mutableState5;
        this.operationState = mutableState6;
        this.dateTimeState = mutableState7;
        this.remarkState = mutableState8;
        this.typeState = mutableState9;
        this.errorState = mutableState10;
        this.onSubmit = function1;
        this.amountInputState = mutableState11;
        this.timeInputState = mutableState12;
        this.dialogState = mutableState13;
        this.reduceMotion = z;
    }

    // Parses a number field; on failure reports a format error for the named field and returns null.
    public static final Long parseLongField(K.a0_2 errorState, String text, String fieldName) {
        Serializable result = CardScreens.parseLongResult(text);
        // A non-null L2.k_2.a(result) marks a failed parse: the message is fieldName followed by a
        // fixed suffix, and result is cleared so the cast below yields null.
        if (L2.k_2.a(result) != null) {
            errorState.setValue(fieldName.concat(" \u683c\u5f0f\u4e0d\u6b63\u786e"));
            result = null;
        }
        return (Long) result;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-171842055);
            // Uses | rather than || so composer.f runs on every captured value each time, even
            // after an earlier one reports a change; reduceMotion is left out because
            // MemberRenewAction does not take it.
            boolean changed = composer.f(this.cardNameState) | composer.f(this.cardTypeState) | composer.f(this.amountState) | composer.f(this.dateState);
            TransactionRow transactionRow = this.cardOptions;
            boolean anyChanged = changed | composer.f(transactionRow) | composer.f(this.countState) | composer.f(this.operationState)
                    | composer.f(this.dateTimeState) | composer.f(this.remarkState) | composer.f(this.typeState)
                    | composer.f(this.errorState) | composer.f(this.onSubmit) | composer.f(this.amountInputState)
                    | composer.f(this.timeInputState) | composer.f(this.dialogState);
            Object cached = composer.K();
            if (anyChanged || cached == K.l_2.a) {
                // The argument order differs from the field order: cardOptions and onSubmit come
                // first, then the states.
                cached = new MemberRenewAction(transactionRow, this.onSubmit, this.cardNameState, this.cardTypeState, this.amountState, this.dateState, this.countState, this.operationState, this.dateTimeState, this.remarkState, this.typeState, this.errorState, this.amountInputState, this.timeInputState, this.dialogState);
                composer.e0(cached);
            }
            Y2.a_2 onClick = (Y2.a_2) cached;
            composer.p(false);
            boolean z = this.reduceMotion;
            // The third argument is the negation of reduceMotion, and SaveButtonContent(3, z)
            // receives the same flag for the label.
            H.x0.b(onClick, null, !z, null, null, null, null, null, S.i_2.b(-2068908738, new SaveButtonContent(3, z), composer), composer, 805306368, 506);
        }
        return L2.o_2.a;
    }
}
