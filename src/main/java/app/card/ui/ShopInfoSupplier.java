/*
 * On each c() call, returns K.d_2.J applied to one card-row field and K.U_2.j: cardName for kind
 * 0, merchantId for kind 1, and colorKey for any other kind.
 */
package app.card.ui;

import app.ledger.ManagedCardRow;

public final class ShopInfoSupplier implements Y2.a_2 {
    // Selects which row field the created state is initialised from.
    public final int kind;
    public final ManagedCardRow cardRow;

    public ShopInfoSupplier(ManagedCardRow managedCardRow, int i) {
        this.kind = i;
        this.cardRow = managedCardRow;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return K.d_2.J(this.cardRow.cardName, K.U_2.j);
            case 1:
                return K.d_2.J(this.cardRow.merchantId, K.U_2.j);
            default:
                return K.d_2.J(this.cardRow.colorKey, K.U_2.j);
        }
    }
}
