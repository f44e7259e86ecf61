/*
 * Clears one piece of state unless MainUiState reports work in progress, with kind choosing both
 * the guard flag and the cleared value. Kind 0 sets false while isDataBusy is false; every other
 * kind sets null while isSaving is false.
 */
package app.card.ui;

import app.appearance.MainUiState;

public final class ResetStateAction4 implements Y2.a_2 {

    public final int kind;

    public final MainUiState uiState;

    public final K.a0_2 target;

    public ResetStateAction4(int i, MainUiState mainUiState, K.a0_2 mutableState) {
        this.kind = i;
        this.uiState = mainUiState;
        this.target = mutableState;
    }

    @Override
    public final Object c() {
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 mutableState = this.target;
        MainUiState mainUiState = this.uiState;
        switch (this.kind) {
            case 0:
                // While a flag is set, the call does nothing, so the state keeps its value instead
                // of being reset partway through an operation.
                if (!mainUiState.isDataBusy) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                if (!mainUiState.isSaving) {
                    mutableState.setValue(null);
                }
                return unit;
            case 2:
                if (!mainUiState.isSaving) {
                    mutableState.setValue(null);
                }
                return unit;
            default:
                if (!mainUiState.isSaving) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
