/*
 * Produces an initial value chosen by variant, mostly by passing a start value and K.U_2.j to
 * K.d_2.J. The start values are null, the empty string, Boolean.FALSE, the text "purple" or "ADD",
 * the current timestamp, or the ISO date one month ahead. Variant 9 instead returns a bare random
 * UUID string without calling K.d_2.J. A variant outside 0 to 28 takes the default branch, which
 * passes null.
 */
package app.card.ui;

import java.time.LocalDate;
import java.util.UUID;

public final class DefaultValueProvider2 implements Y2.a_2 {
    public final int variant;

    public DefaultValueProvider2(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 9, 13, 17 and 24 compute their start value on every call, so two calls can give
     * different results; the other variants repeat the same start value.
     */
    @Override
    public final Object c() {
        Object object;
        switch (this.variant) {
            default: {
                object = K.d_2.J(null, K.U_2.j);
                break;
            }
            case 0: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 1: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 2: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 3: {
                object = K.d_2.J(null, K.U_2.j);
                break;
            }
            case 4: {
                object = K.d_2.J(Boolean.FALSE, K.U_2.j);
                break;
            }
            case 5: {
                object = K.d_2.J(null, K.U_2.j);
                break;
            }
            case 6: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 7: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 8: {
                object = K.d_2.J(null, K.U_2.j);
                break;
            }
            case 9: {
                // Returned directly, so a caller of variant 9 receives a String, unlike every
                // other variant.
                object = UUID.randomUUID().toString();
                break;
            }
            case 10: {
                object = K.d_2.J(null, K.U_2.j);
                break;
            }
            case 11: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 12: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 13: {
                // plusMonths keeps the day of month but clamps it to the last valid day, so the
                // 31st followed by a 30-day month gives the 30th; toString then yields the
                // yyyy-MM-dd form.
                LocalDate localDate = LocalDate.now().plusMonths(1L);
                object = K.d_2.J(localDate.toString(), K.U_2.j);
                break;
            }
            case 14: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 15: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 16: {
                object = K.d_2.J("purple", K.U_2.j);
                break;
            }
            case 17: {
                // currentTimestamp() is read when c() runs, not when the provider is built.
                object = K.d_2.J(WalletScreens.currentTimestamp(), K.U_2.j);
                break;
            }
            case 18: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 19: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 20: {
                object = K.d_2.J(null, K.U_2.j);
                break;
            }
            case 21: {
                object = K.d_2.J("ADD", K.U_2.j);
                break;
            }
            case 22: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 23: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 24: {
                object = K.d_2.J(WalletScreens.currentTimestamp(), K.U_2.j);
                break;
            }
            case 25: {
                object = K.d_2.J(null, K.U_2.j);
                break;
            }
            case 26: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 27: {
                object = K.d_2.J("", K.U_2.j);
                break;
            }
            case 28: {
                object = K.d_2.J("", K.U_2.j);
            }
        }
        return object;
    }
}
