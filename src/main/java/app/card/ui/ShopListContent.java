package app.card.ui;

import java.util.ArrayList;

/** The store chips of the expense form: the store row of {@link ItemListBuilder} under another name. */
public final class ShopListContent implements Y2.d_2 {
    public final ItemListBuilder target;

    public ShopListContent(ArrayList shops, K.a0_2 selected, K.a0_2 error, int kind) {
        this.target = new ItemListBuilder(shops, selected, error, 0);
    }

    @Override
    public Object q(Object scope) {
        return target.q(scope);
    }
}
