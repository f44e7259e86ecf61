/*
 * A zero-argument supplier that wraps one text field of a ManagedMerchantRow with K.d_2.J and
 * K.U_2.j. Mode 0 uses the merchant name, mode 1 the category, and any other mode the color key.
 */
package app.card.ui;

public final class CardTextSupplier implements Y2.a_2 {
    public final int mode;
    public final app.ledger.ManagedMerchantRow card;

    public CardTextSupplier(app.ledger.ManagedMerchantRow managedMerchantRow, int i) {
        this.mode = i;
        this.card = managedMerchantRow;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                return K.d_2.J(this.card.merchantName, K.U_2.j);
            case 1:
                String str = this.card.category;
                // A null category becomes the empty string before wrapping; the name and color key
                // are passed on without this check.
                if (str == null) {
                    str = "";
                }
                return K.d_2.J(str, K.U_2.j);
            default:
                return K.d_2.J(this.card.colorKey, K.U_2.j);
        }
    }
}
