/*
 * Wraps one MembershipEditAction, built from the given view model, holder, screen and two states,
 * and forwards its ten-argument d call to that action.
 */
package app.card.ui;

import app.appearance.WalletViewModel;

/** The save of the renewal form: {@link MembershipEditAction} under another name. */
public final class AmountLambda implements Y2.b_2 {
    public final MembershipEditAction target;

    public AmountLambda(WalletViewModel viewModel, T.h_2 holder, Screen screen, K.a0_2 selection, K.a0_2 screenState) {
        this.target = new MembershipEditAction(viewModel, holder, screen, selection, screenState);
    }

    @Override
    public Object d(Object p1, Object p2, Long p3, Object p4, String p5, Long p6, String p7, Integer p8, Object p9,
            Object p10) {
        // All ten arguments pass through in their order, and the action's result is returned
        // unchanged.
        return target.d(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
