package app.card.ui;

/**
 * Writes a value chosen by mode into one state holder. Values differ in type between modes
 * (String, Boolean, enum or null), so each caller must pair a mode with a state of matching type.
 */
public final class ResetStateAction2 implements Y2.a_2 {
    public final int mode;
    public final K.a0_2 state;

    public ResetStateAction2(int kind, K.a0_2 mutableState) {
        this.mode = kind;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Read once, before the switch; only modes 20 to 25 use it.
        app.card.ui.Screen accountUiState = app.card.ui.Screen.MENU;
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                K.y_2 defaultTextStyle = app.card.ui.CardScreens.DefaultTextStyle;
                // Modes 0, 1, 3 and 4 write fixed String tags.
                mutableState.setValue("EXTEND_DURATION");
                return unit;
            case 1:
                K.y_2 defaultTextStyle2 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue("SET_EXPIRY");
                return unit;
            case 2:
                K.y_2 defaultTextStyle3 = app.card.ui.CardScreens.DefaultTextStyle;
                // Modes 2 and 5 both write TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                K.y_2 defaultTextStyle4 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue("ADD");
                return unit;
            case 4:
                K.y_2 defaultTextStyle5 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue("USE");
                return unit;
            case 5:
                K.y_2 defaultTextStyle6 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                K.y_2 defaultTextStyle7 = app.card.ui.CardScreens.DefaultTextStyle;
                // Modes 6 and 7 write PaymentException values, which CardEditorContent later reads
                // back through a cast.
                mutableState.setValue(app.card.ui.PaymentException.RECORDS);
                return unit;
            case 7:
                K.y_2 defaultTextStyle8 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(app.card.ui.PaymentException.WALLET);
                return unit;
            case 8:
                K.y_2 defaultTextStyle9 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(app.card.ui.SettingsSection.CARDS);
                return unit;
            case 9:
                K.y_2 defaultTextStyle10 = app.card.ui.CardScreens.DefaultTextStyle;
                // Modes 9 to 19 and 26 clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 10:
                K.y_2 defaultTextStyle11 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 11:
                K.y_2 defaultTextStyle12 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 12:
                K.y_2 defaultTextStyle13 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 13:
                K.y_2 defaultTextStyle14 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 14:
                K.y_2 defaultTextStyle15 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 15:
                K.y_2 defaultTextStyle16 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 16:
                K.y_2 defaultTextStyle17 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 17:
                K.y_2 defaultTextStyle18 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 18:
                K.y_2 defaultTextStyle19 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 19:
                K.y_2 defaultTextStyle20 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            case 20:
                K.y_2 defaultTextStyle21 = app.card.ui.CardScreens.DefaultTextStyle;
                // Modes 20 to 25 all reset the state to MENU.
                mutableState.setValue(accountUiState);
                return unit;
            case 21:
                K.y_2 defaultTextStyle22 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(accountUiState);
                return unit;
            case 22:
                K.y_2 defaultTextStyle23 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(accountUiState);
                return unit;
            case 23:
                K.y_2 defaultTextStyle24 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(accountUiState);
                return unit;
            case 24:
                K.y_2 defaultTextStyle25 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(accountUiState);
                return unit;
            case 25:
                K.y_2 defaultTextStyle26 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(accountUiState);
                return unit;
            case 26:
                K.y_2 defaultTextStyle27 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
            default:
                // Any mode of 27 or more, or below 0, also clears the state to null.
                K.y_2 defaultTextStyle28 = app.card.ui.CardScreens.DefaultTextStyle;
                mutableState.setValue(null);
                return unit;
        }
    }
}
