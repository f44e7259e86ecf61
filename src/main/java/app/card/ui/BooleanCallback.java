/*
 * Forwards a Boolean to one of two AccountViewModel setters: variant 0 calls setUpdatesEnabled,
 * any other variant calls setBackupFailures, and the result is always L2.o_2.a.
 */
package app.card.ui;

import app.account.AccountViewModel;

public final class BooleanCallback implements Y2.d_2 {
    public final int variant;
    public final AccountViewModel viewModel;

    public BooleanCallback(AccountViewModel accountViewModel, int variant) {
        this.variant = variant;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object q(Object object) {
        L2.o_2 unit;
        switch (this.variant) {
            default: {
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Boolean one.
                boolean value = (Boolean)object;
                this.viewModel.setBackupFailures(value);
                unit = L2.o_2.a;
                break;
            }
            case 0: {
                boolean value = (Boolean)object;
                this.viewModel.setUpdatesEnabled(value);
                unit = L2.o_2.a;
            }
        }
        return unit;
    }
}
