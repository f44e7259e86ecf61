package app.card.ui;

import app.appearance.WalletViewModel;

/** The save of the points and calibration forms: {@link TransactionCommand} under another name. */
public final class OptionLambda implements Y2.i_2 {
    public final TransactionCommand target;

    public OptionLambda(WalletViewModel viewModel, T.h_2 holder, Screen screen, K.a0_2 selection, K.a0_2 screenState,
            int variant) {
        this.target = new TransactionCommand(viewModel, holder, screen, selection, screenState, variant);
    }

    @Override
    public Object r(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return target.r(p1, p2, p3, p4, p5);
    }
}
