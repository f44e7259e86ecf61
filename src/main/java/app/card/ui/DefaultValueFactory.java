/*
 * Produces starting values chosen by an integer variant. Cases 1 and 12 return a new random UUID
 * string on each call. Every other case returns the result of K.d_2.J applied to a seed value and
 * K.U_2.j. Depending on the case, the seed is null, a fixed or empty string, Boolean.FALSE,
 * ItemData.WALLET or the current timestamp.
 */
package app.card.ui;

import java.util.UUID;

public final class DefaultValueFactory implements Y2.a_2 {
    // Selects which default value is produced.
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c() {
        Object state;
        switch (this.variant) {
            case 0:
                // Many cases repeat the same seed: 0, 4, 7, 11, 17, 21 to 24 and 26 all use null,
                // so within this method these cases behave the same.
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 1:
                // The UUID string is returned as is, without going through J, and it differs on
                // every call.
                return UUID.randomUUID().toString();
            case 2:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 3:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 4:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 5:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 6:
                state = K.d_2.J("blue", K.U_2.j);
                break;
            case 7:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 8:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 9:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 10:
                state = K.d_2.J(ItemData.WALLET, K.U_2.j);
                break;
            case 11:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 12:
                return UUID.randomUUID().toString();
            case 13:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 14:
                state = K.d_2.J("EXTEND_DURATION", K.U_2.j);
                break;
            case 15:
                state = K.d_2.J("1", K.U_2.j);
                break;
            case 16:
                state = K.d_2.J("MONTH", K.U_2.j);
                break;
            case 17:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 18:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 19:
                // The timestamp is read each time c() runs, not when the factory is built.
                state = K.d_2.J(CardScreens.currentTimestamp(), K.U_2.j);
                break;
            case 20:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 21:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 22:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 23:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 24:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 25:
                state = K.d_2.J(Boolean.FALSE, K.U_2.j);
                break;
            case 26:
                state = K.d_2.J(null, K.U_2.j);
                break;
            case 27:
                state = K.d_2.J("", K.U_2.j);
                break;
            case 28:
                state = K.d_2.J(Boolean.FALSE, K.U_2.j);
                break;
            // Variant 29 and any value outside 0 to 28, including negative ones, fall through to
            // Boolean.FALSE, the same seed as cases 25 and 28.
            default:
                state = K.d_2.J(Boolean.FALSE, K.U_2.j);
                break;
        }
        return state;
    }
}
