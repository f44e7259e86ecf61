package app.card.ui;

/**
 * Cancel of an operation form (kinds 20–25, one per form): the screen state goes back to the menu.
 */
public final class ClearLambda implements Y2.a_2 {
    public final int kind;
    public final K.a0_2 screenState;

    public ClearLambda(int kind, K.a0_2 screenState) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public Object c() {
        screenState.setValue(Screen.MENU);
        return L2.o_2.a;
    }
}
