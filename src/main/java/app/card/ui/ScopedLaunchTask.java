/*
 * Callback taking a composer and a change value that draws one of two screens from the uiState,
 * viewModel and onAction captured at construction: id 0 draws CardScreens.CardScreen and any other
 * id draws CardScreens.ExportScreen.
 */
package app.card.ui;

import app.appearance.MainUiState;
import app.appearance.WalletViewModel;

public final class ScopedLaunchTask implements Y2.f_2 {
    public final int id;
    public final MainUiState uiState;
    public final WalletViewModel viewModel;
    public final Y2.a_2 onAction;

    /**
     * id is fixed at construction, so a given instance always draws the same screen.
     */
    public ScopedLaunchTask(MainUiState uiState, WalletViewModel viewModel, Y2.a_2 onAction, int changed, int id) {
        this.id = id;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                CardScreens.CardScreen(this.uiState, this.viewModel, this.onAction, composer, K.d_2.U(1));
                return L2.o_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                CardScreens.ExportScreen(this.uiState, this.viewModel, this.onAction, composer, K.d_2.U(1));
                return L2.o_2.a;
            }
        }
    }
}
