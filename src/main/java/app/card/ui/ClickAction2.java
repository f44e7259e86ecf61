/*
 * Holds a navigator callback and an account row; c() passes that row to navigator.q and returns
 * L2.o_2.a.
 */
package app.card.ui;

import app.ledger.CardRow;

public final class ClickAction2 implements Y2.a_2 {
    public final CardRow account;

    // Selects the call site; every variant passes the account on.
    public final int variant;
    public final Y2.d_2 navigator;

    public ClickAction2(Y2.d_2 navigator, CardRow cardRow, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.account = cardRow;
    }

    @Override
    public final Object c() {
        // The three branches make the same call, so the variant value does not change what c()
        // does.
        switch (this.variant) {
            case 0:
                this.navigator.q(this.account);
                return L2.o_2.a;
            case 1:
                this.navigator.q(this.account);
                return L2.o_2.a;
            default:
                this.navigator.q(this.account);
                return L2.o_2.a;
        }
    }
}
