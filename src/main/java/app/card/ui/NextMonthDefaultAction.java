/*
 * Supplies the initial value passed to K.d_2.J. Mode 0 gives an expiry date text one month past
 * the membership's expiry, and any other mode gives its tier text.
 */
package app.card.ui;

import app.ledger.MembershipRow;
import java.time.LocalDate;

public final class NextMonthDefaultAction implements Y2.a_2 {
    // 0: expiry date one month later, otherwise the membership tier
    public final int mode;
    public final MembershipRow membership;

    public NextMonthDefaultAction(MembershipRow membershipRow, int i) {
        this.mode = i;
        this.membership = membershipRow;
    }

    @Override
    public final Object c() {
        String str;
        String tier;
        switch (this.mode) {
            case 0: {
                MembershipRow membershipRow2 = this.membership;
                if (membershipRow2 != null) {
                    Object obj;
                    try {
                        // plusMonths clamps to the last valid day, so an expiry on the last day of
                        // a 31-day month moves to the last day of a shorter next month.
                        obj = LocalDate.parse(membershipRow2.expiryInputDate).plusMonths(1L).toString();
                    } catch (Throwable th) {
                        obj = n0.d_2.w(th);
                    }
                    str = (String) (obj instanceof L2.j_2 ? null : obj);
                    // An unparsable expiry falls back to one month from today, the same default
                    // used when there is no membership.
                    if (str == null) {
                        str = LocalDate.now().plusMonths(1L).toString();
                    }
                } else {
                    str = LocalDate.now().plusMonths(1L).toString();
                }
                return K.d_2.J(str, K.U_2.j);
            }
            default: {
                MembershipRow membershipRow3 = this.membership;
                if (membershipRow3 != null) {
                    tier = membershipRow3.tier;
                } else {
                    tier = null;
                }
                // A null membership or a null tier yields the empty string, so the state never
                // starts as null.
                return K.d_2.J(tier == null ? "" : tier, K.U_2.j);
            }
        }
    }
}
