/*
 * Fills form states from a chosen value, with the branch set by the constructor used. The
 * three-state constructor sets kind 0, which takes a merchant id string, stores it in the first
 * state, writes Boolean.FALSE to the second and null to the third. The constructor with the extra
 * leading argument sets kind 1, which takes a membership row and writes its membership id, its
 * input date moved one month later and its tier.
 */
package app.card.ui;

import app.ledger.MembershipRow;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class FormFillLambda implements Y2.d_2 {
    public final int kind;
    public final K.a0_2 merchantState;
    public final K.a0_2 expiryState;
    public final K.a0_2 noteState;

    public FormFillLambda(K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3) {
        this.kind = 0;
        this.merchantState = mutableState;
        this.expiryState = mutableState2;
        this.noteState = mutableState3;
    }

    @Override
    public final Object q(Object obj) {
        String str;
        Object w;
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 mutableState = this.noteState;
        K.a0_2 mutableState2 = this.expiryState;
        K.a0_2 mutableState3 = this.merchantState;
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "merchantId");
                mutableState3.setValue(str2);
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            default:
                MembershipRow membershipRow = (MembershipRow) obj;
                Intrinsics.checkNotNullParameter(membershipRow, "it");
                mutableState3.setValue(membershipRow.membershipId);
                try {
                    // LocalDate.plusMonths keeps the day of month where it exists and otherwise
                    // moves it to that month's last day; any throwable from parsing or adding is
                    // caught below instead of leaving this callback.
                    w = LocalDate.parse(membershipRow.expiryInputDate).plusMonths(1L).toString();
                } catch (Throwable th) {
                    w = n0.d_2.w(th);
                }
                // An unparsable date keeps the current expiry value
                String current = (String) mutableState2.getValue();
                if (w instanceof L2.j_2) {
                    w = current;
                }
                mutableState2.setValue((String) w);
                String str3 = membershipRow.tier;
                // A null tier becomes the empty string, so this branch never writes null into the
                // third state.
                if (str3 == null) {
                    str = "";
                } else {
                    str = str3;
                }
                mutableState.setValue(str);
                return unit;
        }
    }

    public FormFillLambda(r.t_2 scaffoldScope, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3) {
        this.kind = 1;
        this.merchantState = mutableState;
        this.expiryState = mutableState2;
        this.noteState = mutableState3;
    }
}
