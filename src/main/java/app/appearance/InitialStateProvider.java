/*
 * Supplies the starting value for one piece of remembered state, chosen by the kind fixed at
 * construction. Most kinds pass a starting value to K.d_2.J together with K.U_2.j and return the
 * result; that value is empty text, false, null, AuthMode.LOGIN, a fixed text or a timestamp.
 * Kinds 12, 22 and 23 return a bare random UUID string instead, kind 0 returns Unit and kind 7
 * returns null.
 */
package app.appearance;

import app.account.AuthMode;
import app.card.ui.CalibrationComponents;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial values for remembered UI state, selected by kind.
 */
public final class InitialStateProvider implements Function0<Object> {
    /**
     * Read on every invoke call and final, so one provider always yields the same kind of value.
     */
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return K.d_2.J(AuthMode.LOGIN, K.U_2.j);
            case 2:
                return K.d_2.J("", K.U_2.j);
            case 3:
                return K.d_2.J("", K.U_2.j);
            case 4:
                return K.d_2.J("", K.U_2.j);
            case 5:
                return K.d_2.J("", K.U_2.j);
            case 6:
                return K.d_2.J(Boolean.FALSE, K.U_2.j);
            case 7: {
                return null;
            }
            case 8:
                return K.d_2.J("", K.U_2.j);
            case 9:
                return K.d_2.J("余额校准", K.U_2.j);
            case 10:
                return K.d_2.J("", K.U_2.j);
            case 11:
                return K.d_2.J(null, K.U_2.j);
            case 12:
                // A new UUID is drawn on each invoke, so two calls on the same provider give
                // different strings; kinds 22 and 23 behave the same way.
                return UUID.randomUUID().toString();
            case 13:
                return K.d_2.J(null, K.U_2.j);
            case 14:
                return K.d_2.J("", K.U_2.j);
            case 15:
                return K.d_2.J("", K.U_2.j);
            case 16:
                // The timestamp is read when invoke runs, not when the provider is built.
                return K.d_2.J(CalibrationComponents.currentTimestamp(), K.U_2.j);
            case 17:
                return K.d_2.J("", K.U_2.j);
            case 18:
                return K.d_2.J("", K.U_2.j);
            case 19:
                return K.d_2.J("", K.U_2.j);
            case 20:
                return K.d_2.J(null, K.U_2.j);
            case 21:
                return K.d_2.J(null, K.U_2.j);
            case 22:
                return UUID.randomUUID().toString();
            case 23:
                return UUID.randomUUID().toString();
            case 24:
                return K.d_2.J(Boolean.FALSE, K.U_2.j);
            case 25:
                return K.d_2.J("", K.U_2.j);
            case 26:
                return K.d_2.J(null, K.U_2.j);
            case 27:
                return K.d_2.J("", K.U_2.j);
            case 28:
                return K.d_2.J("", K.U_2.j);
            // Any kind not listed, including negative values and values above 28, lands here and
            // builds the same value as kind 16.
            default:
                return K.d_2.J(CalibrationComponents.currentTimestamp(), K.U_2.j);
        }
    }
}
