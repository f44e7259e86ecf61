/*
 * A two-argument callback that reads the screen's navigation mode and the type state's value,
 * builds or reuses two callbacks, and passes them to CardScreens.StatusContent. Both callbacks are
 * cached through composer.K() and composer.e0(). Each is rebuilt only when composer.f reports that
 * one of its captured states has changed, or when nothing is stored yet. A skip check on the flags
 * argument can bypass all of this.
 */
package app.card.ui;

public final class CardEditorContent implements Y2.f_2 {
    public final app.appearance.MainUiState screen;
    public final K.a0_2 typeState;
    public final K.a0_2 nameState;
    public final K.a0_2 cardState;
    public final K.a0_2 storeState;
    public final K.a0_2 valueState;

    public CardEditorContent(app.appearance.MainUiState mainUiState, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4, K.a0_2 mutableState5) {
        this.screen = mainUiState;
        this.typeState = mutableState;
        this.nameState = mutableState2;
        this.cardState = mutableState3;
        this.storeState = mutableState4;
        this.valueState = mutableState5;
    }

    /**
     * The first argument is cast to K.p_2 and the second to Number; any other types fail with
     * ClassCastException. The method always returns L2.o_2.a.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int recompileScope = ((Number) obj2).intValue();
        // When bits 0–1 of the flags equal 2 and composer.B() returns true, only composer.P() runs
        // and nothing is passed to StatusContent.
        if ((recompileScope & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.appearance.MainUiState mainUiState = this.screen;
            app.settings.NavigationMode navigationMode = mainUiState.navigationMode;
            K.a0_2 mutableState = this.typeState;
            Object value = mutableState.getValue();
            composer.V(57368960);
            boolean changed = composer.f(mutableState);
            K.U_2 empty = K.l_2.a;
            Object rememberedValue = composer.K();
            // A new StateSetter with code 27 is stored when the type state changes or when
            // composer.K() returns the empty marker K.l_2.a. Otherwise the same instance is reused
            // on later calls.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter(27, mutableState);
                composer.e0(rememberedValue);
            }
            Y2.d_2 function1 = (Y2.d_2) rememberedValue;
            // Each composer.V call is closed by composer.p(false) before the next V opens.
            composer.p(false);
            composer.V(57370761);
            K.a0_2 mutableState2 = this.nameState;
            // Non-short-circuit | calls composer.f on all four states every time; with || the
            // later calls would be skipped once an earlier one returned true.
            boolean changed2 = composer.f(mutableState2) | composer.f(this.cardState) | composer.f(this.storeState) | composer.f(this.valueState);
            K.a0_2 mutableState3 = this.cardState;
            K.a0_2 mutableState4 = this.storeState;
            K.a0_2 mutableState5 = this.valueState;
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new app.card.ui.SaveAction(mutableState2, mutableState3, mutableState4, mutableState5);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            // The type state's value is cast to PaymentException, so a value of any other type
            // stored there fails at this call.
            app.card.ui.CardScreens.StatusContent(navigationMode, (app.card.ui.PaymentException) value, function1, (Y2.a_2) rememberedValue2, composer, 0);
        }
        return L2.o_2.a;
    }
}
