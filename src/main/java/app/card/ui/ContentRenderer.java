/*
 * Stores the arguments for one of four CardScreens functions and replays them each time m is
 * called with a composer and an integer. kind picks the target. 0 calls IconTextButton with item
 * as a j0.f_2, 1 calls showRecordCard with a QuantityRow, 2 calls AmountRow with a MembershipRow,
 * and any other value calls EntryRow with a CardRow. The second constructor fixes kind to 0, so it
 * always leads to IconTextButton.
 */
package app.card.ui;

public final class ContentRenderer implements Y2.f_2 {
    public final int kind;
    public final Object item;
    public final W.o_2 modifier;
    public final boolean enabled;
    public final String label;
    public final Y2.a_2 onClick;
    /**
     * Flag word sent back on every call after its lowest bit is set and the result is passed
     * through K.d_2.U.
     */
    public final int changed;

    /**
     * item must have the type that kind expects, because m casts it without a check and a mismatch
     * throws ClassCastException.
     */
    public ContentRenderer(Object obj, W.o_2 modifier, boolean z, String str, Y2.a_2 function0, int changed, int kind) {
        this.kind = kind;
        this.item = obj;
        this.modifier = modifier;
        this.enabled = z;
        this.label = str;
        this.onClick = function0;
        this.changed = changed;
    }

    public ContentRenderer(String label, j0.f_2 icon, boolean enabled, W.o_2 modifier, Y2.a_2 onClick, int changed) {
        this.kind = 0;
        this.label = label;
        this.item = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int flags = this.changed;
                // Example: a stored value of 6 becomes 7 before K.d_2.U; an odd value such as 5 is
                // unchanged by the OR.
                int updated = K.d_2.U(flags | 1);
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                CardScreens.IconTextButton(this.label, (j0.f_2) this.item, this.enabled, this.modifier, this.onClick, composer, updated);
                return L2.o_2.a;
            case 1:
                int flags2 = this.changed;
                int updated2 = K.d_2.U(flags2 | 1);
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                CardScreens.showRecordCard((app.ledger.QuantityRow) this.item, this.modifier, this.enabled, this.label, this.onClick, composer2, updated2);
                return L2.o_2.a;
            case 2:
                int flags3 = this.changed;
                int updated3 = K.d_2.U(flags3 | 1);
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                CardScreens.AmountRow((app.ledger.MembershipRow) this.item, this.modifier, this.enabled, this.label, this.onClick, composer3, updated3);
                return L2.o_2.a;
            default:
                int flags4 = this.changed;
                int updated4 = K.d_2.U(flags4 | 1);
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                CardScreens.EntryRow((app.ledger.CardRow) this.item, this.modifier, this.enabled, this.label, this.onClick, composer4, updated4);
                return L2.o_2.a;
        }
    }
}
