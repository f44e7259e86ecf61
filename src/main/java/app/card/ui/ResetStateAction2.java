/*
 * A zero-argument action that writes a fixed value, chosen by mode, into one mutable state and
 * returns L2.o_2.a. Modes 0, 1, 3 and 4 store the strings EXTEND_DURATION, SET_EXPIRY, ADD and
 * USE. Modes 2 and 5 store Boolean.TRUE, and modes 6 and 7 store PaymentException.RECORDS and
 * WALLET. Mode 8 stores SettingsSection.CARDS, and modes 20 to 25 store Screen.MENU. Modes 9 to
 * 19, 26 and any other value store null.
 */
package app.card.ui;

public final class ResetStateAction2 implements Y2.a_2 {
    public final int mode;
    /**
     * The value written here has a different type depending on the mode. Code reading this state
     * must expect the type its mode writes; for example, CardEditorContent casts its type state to
     * PaymentException.
     */
    public final K.a0_2 state;

    public ResetStateAction2(int kind, K.a0_2 mutableState) {
        this.mode = kind;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Screen.MENU is loaded on every call, even for the modes that do not write it.
        app.card.ui.Screen accountUiState = app.card.ui.Screen.MENU;
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue("EXTEND_DURATION");
                return unit;
            case 1:
                mutableState.setValue("SET_EXPIRY");
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue("ADD");
                return unit;
            case 4:
                mutableState.setValue("USE");
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(app.card.ui.PaymentException.RECORDS);
                return unit;
            case 7:
                mutableState.setValue(app.card.ui.PaymentException.WALLET);
                return unit;
            case 8:
                mutableState.setValue(app.card.ui.SettingsSection.CARDS);
                return unit;
            case 9:
                // Cases 9 to 19 all clear the state to null; they remain separate only as distinct
                // mode numbers.
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                // Cases 20 to 25 all write the same Screen.MENU value.
                mutableState.setValue(accountUiState);
                return unit;
            case 21:
                mutableState.setValue(accountUiState);
                return unit;
            case 22:
                mutableState.setValue(accountUiState);
                return unit;
            case 23:
                mutableState.setValue(accountUiState);
                return unit;
            case 24:
                mutableState.setValue(accountUiState);
                return unit;
            case 25:
                mutableState.setValue(accountUiState);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            // Any mode outside 0 to 26, including a negative one, also clears the state to null,
            // the same as 26.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
