/*
 * Adapts two composable calls to one Y2.f_2 entry point. The constructor used decides variant. m
 * then casts the shared title and content fields back to that variant's types, calling
 * CardScreens.CardItem for variant 0 and CardScreens.SelectableLabel otherwise.
 */
package app.card.ui;

import app.ledger.ManagedMerchantRow;

public final class DialogSheetContent implements Y2.f_2 {
    public final int variant;
    /**
     * Holds a ManagedMerchantRow for variant 0 and a String for variant 1. Likewise content holds
     * a Y2.g_2 or a W.o_2, and a mismatch would throw ClassCastException in m.
     */
    public final Object title;
    public final boolean dismissible;
    public final Object content;
    public final Y2.a_2 onDismiss;

    public DialogSheetContent(int unused, W.o_2 content, Y2.a_2 onDismiss, String title, boolean dismissible) {
        this.variant = 1;
        this.title = title;
        this.dismissible = dismissible;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    public DialogSheetContent(ManagedMerchantRow summary, boolean dismissible, Y2.a_2 onDismiss, Y2.g_2 content, int unused) {
        this.variant = 0;
        this.title = summary;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = K.d_2.U(1);
                ManagedMerchantRow managedMerchantRow = (ManagedMerchantRow) this.title;
                Y2.a_2 dismissHandler = this.onDismiss;
                Y2.g_2 itemContent = (Y2.g_2) this.content;
                CardScreens.CardItem(managedMerchantRow, this.dismissible, dismissHandler, itemContent, composer, changed);
                return L2.o_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = K.d_2.U(7);
                String str = (String) this.title;
                W.o_2 modifier = (W.o_2) this.content;
                Y2.a_2 dismissHandler = this.onDismiss;
                CardScreens.SelectableLabel(str, this.dismissible, modifier, dismissHandler, composer, changed);
                return L2.o_2.a;
            }
        }
    }
}
