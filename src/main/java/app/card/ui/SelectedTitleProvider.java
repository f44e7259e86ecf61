/*
 * Returns the stored title through K.d_2.J, or an id taken from a list element when the title is
 * null. The variant decides the row type the element is cast to and the id field read from it.
 * When M2.m_2.o0 yields null, the fallback is null as well.
 */
package app.card.ui;

import app.ledger.CardRow;
import app.ledger.MembershipRow;
import app.ledger.QuantityRow;
import java.util.List;

public final class SelectedTitleProvider implements Y2.a_2 {
    public final List items;
    public final String title;

    // Selects which row type the list holds.
    public final int variant;

    public SelectedTitleProvider(String title, List items, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                String str = this.title;
                if (str == null) {
                    // The element is cast to this branch's type, so a list of another row type
                    // throws ClassCastException here.
                    AdjustmentOption adjustmentOption = (AdjustmentOption) M2.m_2.o0(this.items);
                    str = adjustmentOption != null ? adjustmentOption.accountId : null;
                }
                return K.d_2.J(str, K.U_2.j);
            case 1:
                // Cases 1 and 3 are identical: both read cardId from a CardRow.
                String accountLabel = this.title;
                if (accountLabel == null) {
                    CardRow accountRow = (CardRow) M2.m_2.o0(this.items);
                    accountLabel = accountRow != null ? accountRow.cardId : null;
                }
                return K.d_2.J(accountLabel, K.U_2.j);
            case 2:
                String title = this.title;
                if (title == null) {
                    QuantityRow card = (QuantityRow) M2.m_2.o0(this.items);
                    title = card != null ? card.cardId : null;
                }
                return K.d_2.J(title, K.U_2.j);
            case 3:
                String title2 = this.title;
                if (title2 == null) {
                    CardRow account = (CardRow) M2.m_2.o0(this.items);
                    title2 = account != null ? account.cardId : null;
                }
                return K.d_2.J(title2, K.U_2.j);
            // Any variant above 3 or below 0 treats the list as MembershipRow items and reads
            // membershipId. For example, a null title with an element whose membershipId is m1
            // gives J of m1, while a title x gives J of x without reading the list.
            default:
                String title3 = this.title;
                if (title3 == null) {
                    MembershipRow card2 = (MembershipRow) M2.m_2.o0(this.items);
                    title3 = card2 != null ? card2.membershipId : null;
                }
                return K.d_2.J(title3, K.U_2.j);
        }
    }
}
