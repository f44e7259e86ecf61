/*
 * Emits one of three H.x0.j calls chosen by mode, each wired to a StateToggleAction over the
 * shared state and given primaryColors, secondaryColors or tertiaryColors from
 * CardComposableSingletons. Modes 0 and 1 pass the negation of config.isSaving as the third
 * argument, while any other mode passes the negation of config.isDataBusy. The StateToggleAction
 * carries code 23, 25 or 29 per mode. It is rebuilt only when composer.f(state) returns true or
 * composer.K() returns K.l_2.a.
 */
package app.card.ui;

import app.account.StateToggleAction;
import app.appearance.MainUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CouponSelectAction implements Function2<Object, Object, Object> {
    public final int mode;
    public final K.a0_2 state;
    public final MainUiState config;

    /**
     * The constructor takes config before state, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public CouponSelectAction(int mode, MainUiState config, K.a0_2 state) {
        this.mode = mode;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        if (i == 0) {
            K.p_2 composer = (K.p_2) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) != 2 || !composer.B()) {
                composer.V(1264030344);
                K.a0_2 mutableState = this.state;
                boolean f2 = composer.f(mutableState);
                Object remembered = composer.K();
                // A newly built action is passed to composer.e0. Otherwise the object returned by
                // composer.K() is cast to Function0 and used as is. The composer.p(false) after
                // the block closes the group opened by composer.V.
                if (f2 || remembered == K.l_2.a) {
                    remembered = new StateToggleAction(23, mutableState);
                    composer.e0(remembered);
                }
                composer.p(false);
                H.x0.j((Function0) remembered, null, !this.config.isSaving, null, null, null, CardComposableSingletons.primaryColors, composer, 805306368, 506);
            } else {
                composer.P();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            K.p_2 composer2 = (K.p_2) obj;
            int intValue2 = ((Number) obj2).intValue();
            if ((intValue2 & 3) != 2 || !composer2.B()) {
                composer2.V(1264073488);
                K.a0_2 mutableState2 = this.state;
                boolean f3 = composer2.f(mutableState2);
                Object remembered2 = composer2.K();
                if (f3 || remembered2 == K.l_2.a) {
                    remembered2 = new StateToggleAction(25, mutableState2);
                    composer2.e0(remembered2);
                }
                composer2.p(false);
                H.x0.j((Function0) remembered2, null, !this.config.isSaving, null, null, null, CardComposableSingletons.secondaryColors, composer2, 805306368, 506);
            } else {
                composer2.P();
            }
            return Unit.INSTANCE;
        } else {
            K.p_2 composer3 = (K.p_2) obj;
            int intValue3 = ((Number) obj2).intValue();
            if ((intValue3 & 3) != 2 || !composer3.B()) {
                composer3.V(1867252841);
                K.a0_2 mutableState3 = this.state;
                boolean f4 = composer3.f(mutableState3);
                Object remembered3 = composer3.K();
                if (f4 || remembered3 == K.l_2.a) {
                    remembered3 = new StateToggleAction(29, mutableState3);
                    composer3.e0(remembered3);
                }
                composer3.p(false);
                H.x0.j((Function0) remembered3, null, !this.config.isDataBusy, null, null, null, CardComposableSingletons.tertiaryColors, composer3, 805306368, 506);
            } else {
                composer3.P();
            }
            return Unit.INSTANCE;
        }
    }
}
