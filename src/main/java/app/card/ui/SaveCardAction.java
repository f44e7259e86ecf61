/*
 * A zero-argument save action that checks the form states before calling onSave with the name,
 * store and card type values. The checks stop at the first failure, which writes a message into
 * errorState: a name rejected by h3.c_2.p0, an empty card list, or a store value that matches no
 * card's merchantId. errorState is never cleared here, even on success.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCardAction implements Y2.a_2 {
    public final java.util.ArrayList cards;
    public final Y2.g_2 onSave;
    public final K.a0_2 nameState;
    public final K.a0_2 errorState;
    public final K.a0_2 storeState;
    public final K.a0_2 cardTypeState;

    public SaveCardAction(java.util.ArrayList arrayList, Y2.g_2 actionFunction, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4) {
        this.cards = arrayList;
        this.onSave = actionFunction;
        this.nameState = mutableState;
        this.errorState = mutableState2;
        this.storeState = mutableState3;
        this.cardTypeState = mutableState4;
    }

    @Override
    public final Object c() {
        K.S0 mutableState = this.nameState;
        // The name is checked before the list, so a rejected name reports its own message even
        // when the list is also empty.
        if (h3.c_2.p0((String) mutableState.getValue())) {
            K.a0_2 mutableState2 = this.errorState;
            mutableState2.setValue("\u5361\u7247\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
            return L2.o_2.a;
        }
        java.util.ArrayList arrayList = this.cards;
        // An empty list writes the same message as an unmatched store at the end.
        if (arrayList.isEmpty()) {
            this.errorState.setValue("\u8bf7\u9009\u62e9\u4f7f\u7528\u4e2d\u7684\u5e97\u94fa");
            return L2.o_2.a;
        }
        java.util.Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String merchantId = ((app.ledger.ManagedMerchantRow) it.next()).merchantId;
            K.S0 readableState = this.storeState;
            // Intrinsics.areEqual compares by value, and a null store value matches a row whose
            // merchantId is null. Example: a store value m2 with rows m1 and m2 matches the second
            // row, calls onSave once and returns.
            if (Intrinsics.areEqual(merchantId, (String) readableState.getValue())) {
                Y2.g_2 actionFunction = this.onSave;
                // The states are read again at call time, and onSave runs at most once per call.
                actionFunction.l((String) mutableState.getValue(), (String) readableState.getValue(), (String) this.cardTypeState.getValue());
                return L2.o_2.a;
            }
        }
        // This is reached only when the list is non-empty and no row matched the store value.
        this.errorState.setValue("\u8bf7\u9009\u62e9\u4f7f\u7528\u4e2d\u7684\u5e97\u94fa");
        return L2.o_2.a;
    }
}
