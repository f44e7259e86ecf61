/*
 * Defers a call to one of four WalletScreens sections until m() runs with a composer, passing the
 * stored list, row or text, enabled flag, action and callback. The variant picks the target: 0 is
 * showRecordList, 1 is CardRow, 2 is NewCardSection and any other value is showExpiryPanel. The
 * first and third constructors fix the variant at 1 and 0 and ignore their last argument. The
 * second takes the variant from its last argument and ignores flags.
 */
package app.card.ui;

import java.util.ArrayList;
import java.util.List;

import app.ledger.ManagedCardRow;

public final class CardRowUpdate implements Y2.f_2 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final boolean enabled;
    public final Y2.a_2 action;
    public final kotlin.Function callback;

    /**
     * Stores the card in second and the list in first, which is the layout that case 1 casts back.
     */
    public CardRowUpdate(ManagedCardRow cardItem, ArrayList arrayList, boolean flag, Y2.a_2 function0, Y2.g_2 actionFunction, int ignoredVariant) {
        this.variant = 1;
        this.second = cardItem;
        this.first = arrayList;
        this.enabled = flag;
        this.action = function0;
        this.callback = actionFunction;
    }

    public CardRowUpdate(Object object, Object object2, boolean flag, Y2.a_2 function0, kotlin.Function function, int flags, int variant) {
        this.variant = variant;
        this.first = object;
        this.second = object2;
        this.enabled = flag;
        this.action = function0;
        this.callback = function;
    }

    public CardRowUpdate(ArrayList arrayList, boolean flag, Y2.h_2 function4, Y2.a_2 function0, Y2.j_2 valueCallback, int ignoredVariant) {
        this.variant = 0;
        this.first = arrayList;
        this.enabled = flag;
        this.second = function4;
        this.action = function0;
        this.callback = valueCallback;
    }

    @Override
    public final Object m(Object object, Object object2) {
        L2.o_2 unit;
        switch (this.variant) {
            // Any variant outside 0 to 2, for example 3, lands here, so first must be a List,
            // second a String and callback a Y2.b_2.
            default: {
                K.p_2 composer = (K.p_2)object;
                ((Number)object2).intValue();
                // Each branch discards the incoming integer and passes K.d_2.U(1) as the flags
                // value.
                int changed = K.d_2.U(1);
                WalletScreens.showExpiryPanel((List)this.first, (String)this.second, this.enabled, this.action, (Y2.b_2)this.callback, composer, changed);
                unit = L2.o_2.a;
                break;
            }
            case 0: {
                K.p_2 composer = (K.p_2)object;
                ((Number)object2).intValue();
                int changed = K.d_2.U(1);
                WalletScreens.showRecordList((ArrayList)this.first, this.enabled, (Y2.h_2)this.second, this.action, (Y2.j_2)this.callback, composer, changed);
                unit = L2.o_2.a;
                break;
            }
            case 1: {
                K.p_2 composer = (K.p_2)object;
                ((Number)object2).intValue();
                int changed = K.d_2.U(1);
                WalletScreens.CardRow((ManagedCardRow)this.second, (ArrayList)this.first, this.enabled, this.action, (Y2.g_2)this.callback, composer, changed);
                unit = L2.o_2.a;
                break;
            }
            // Reachable only through the general constructor with variant 2; first must be a
            // String and second a List, or the casts throw ClassCastException.
            case 2: {
                K.p_2 composer = (K.p_2)object;
                ((Number)object2).intValue();
                int changed = K.d_2.U(1);
                WalletScreens.NewCardSection((String)this.first, (List)this.second, this.enabled, this.action, (Y2.i_2)this.callback, composer, changed);
                unit = L2.o_2.a;
            }
        }
        return unit;
    }
}
