package app.card.ui;

import app.appearance.BalanceShortage;
import app.appearance.WalletViewModel;

/**
 * The confirm button of the insufficient-balance dialog, "去充值": opens the top-up of the short
 * card and returns to the spend after it ({@link ItemContentStateMapWriter} kind 1 over the return
 * screen, the preselected card and the current screen).
 */
public final class ShortageConfirmButton extends CalibrationComponents implements Y2.f_2 {
    public final WalletViewModel viewModel;
    public final K.a0_2 returnScreen;
    public final K.a0_2 cardValue;
    public final BalanceShortage shortage;
    public final K.a0_2 screen;

    public ShortageConfirmButton(WalletViewModel viewModel, K.a0_2 returnScreen, K.a0_2 cardValue,
            BalanceShortage shortage, K.a0_2 screen) {
        this.viewModel = viewModel;
        this.returnScreen = returnScreen;
        this.cardValue = cardValue;
        this.shortage = shortage;
        this.screen = screen;
    }

    @Override
    public Object m(Object composer, Object changed) {
        textButton((K.p_2) composer, 1, "去充值", true,
                new ItemContentStateMapWriter(viewModel, shortage, returnScreen, cardValue, screen, 1));
        return L2.o_2.a;
    }
}
