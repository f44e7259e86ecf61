/*
 * Adapts CardScreens.QuantityScreen (kind 0) or CardScreens.MembershipScreen (kind 1) to a
 * two-argument function, forwarding the stored row, name string, list and actions. The two
 * constructors fill callback with different function types: a Function0 for kind 0 and a Function1
 * for kind 1. invoke casts callback according to kind, so the field must match the kind its
 * constructor set.
 */
package app.card.ui;

import app.ledger.MembershipRow;
import app.ledger.QuantityRow;

import java.util.ArrayList;

public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object mNewCopy;
    public final String mCompanyName;
    public final ArrayList mTheme;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    /**
     * Declared as kotlin.Function so it can hold either a Function0 (kind 0) or a Function1 (kind
     * 1).
     */
    public final kotlin.Function callback;
    public final kotlin.jvm.functions.Function0 thirdAction;

    public SectionContent(MembershipRow mNewCopy, String mCompanyName, ArrayList mTheme, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 thirdAction, int flags) {
        this.kind = 1;
        this.mNewCopy = mNewCopy;
        this.mCompanyName = mCompanyName;
        this.mTheme = mTheme;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.thirdAction = thirdAction;
    }

    /**
     * Here thirdAction comes before callback in the parameter list, and QuantityScreen receives
     * them in that same order.
     */
    public SectionContent(QuantityRow mNewCopy, String mCompanyName, ArrayList mTheme, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 callback, int flags) {
        this.kind = 0;
        this.mNewCopy = mNewCopy;
        this.mCompanyName = mCompanyName;
        this.mTheme = mTheme;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) object;
                ((Integer) object2).getClass();
                // Both kinds pass K.d_2.U(1) as the changed value; the incoming integer is only
                // checked for null through getClass.
                int changed = K.d_2.U(1);
                QuantityRow quantityRow = (QuantityRow) this.mNewCopy;
                ArrayList mTheme = this.mTheme;
                kotlin.jvm.functions.Function0 thirdAction = this.thirdAction;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.callback;
                CardScreens.QuantityScreen(quantityRow, mCompanyName, mTheme, firstAction, this.secondAction,
                        thirdAction, callback, composer, changed);
                return L2.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) object;
                ((Integer) object2).getClass();
                int changed = K.d_2.U(1);
                MembershipRow membershipRow = (MembershipRow) this.mNewCopy;
                ArrayList mTheme = this.mTheme;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 thirdAction = this.thirdAction;
                // MembershipScreen takes callback before thirdAction, the reverse of the order
                // used for QuantityScreen.
                CardScreens.MembershipScreen(membershipRow, mCompanyName, mTheme, firstAction, this.secondAction,
                        callback, thirdAction, composer, changed);
                return L2.Unit.INSTANCE;
            }
        }
    }
}
