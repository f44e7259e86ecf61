/*
 * Defers one of four CardScreens calls to a later two-argument m call, chosen by tag. The first
 * argument of m is always cast to the composer, and the stored card and kind are cast back to the
 * types that the chosen call expects.
 */
package app.card.ui;

import app.ledger.TransactionRow;

public final class ScreenContent implements Y2.f_2 {
    public final int tag;
    public final Object card;
    public final Object kind;
    public final int flags;

    /**
     * Meant for tags 0, 1 and 2 with two strings. Any other tag reaches the default branch, whose
     * TransactionRow cast fails on a String card with ClassCastException.
     */
    public ScreenContent(int flags, int tag, String card, String kind) {
        this.tag = tag;
        this.card = card;
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * Fixes tag 3, which has no case of its own and so always takes the default TransactionItem
     * branch.
     */
    public ScreenContent(TransactionRow card, Y2.a_2 kind, int changed, int flags) {
        this.tag = 3;
        this.card = card;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Branches 0 to 2 pass flags | 1 through K.d_2.U. For example, flags 6 becomes
                // U(7).
                int iU = K.d_2.U(this.flags | 1);
                String str = (String) this.kind;
                CardScreens.TitleAndSubtitle((String) card, str, composer, iU);
                break;

            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                int iU2 = K.d_2.U(this.flags | 1);
                CardScreens.showLabelValueRow((String) card, (String) this.kind, composer2, iU2);
                break;

            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                int iU3 = K.d_2.U(this.flags | 1);
                CardScreens.KeyValueLine((String) card, (String) this.kind, composer3, iU3);
                break;

            default:
                K.p_2 composer4 = (K.p_2) obj;
                // Unlike the other branches, this one passes U(1) and hands the stored flags to
                // TransactionItem as a separate last argument.
                int iU4 = K.d_2.U(1);
                CardScreens.TransactionItem((TransactionRow) card, (Y2.a_2) this.kind, composer4, iU4, this.flags);
                break;
        }
        return L2.o_2.a;
    }
}
