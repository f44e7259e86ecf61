/*
 * Adapts a three-argument callback to submitter.k. The three arguments are cast to String and
 * forwarded with a FormFillLambda built from the store, note and price fields, so the submitter
 * gets both the values and the fields those values belong to.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFormSubmitter implements Y2.g_2 {
    public final Y2.h_2 submitter;
    public final K.a0_2 storeField;
    public final K.a0_2 noteField;
    public final K.a0_2 priceField;

    public ItemFormSubmitter(Y2.h_2 submitter, K.a0_2 storeField,
                             K.a0_2 noteField, K.a0_2 priceField) {
        this.submitter = submitter;
        this.storeField = storeField;
        this.noteField = noteField;
        this.priceField = priceField;
    }

    @Override
    public final Object l(Object merchantName, Object originalPriceText, Object discountedPriceText) {
        String merchantName2 = (String) merchantName;
        String originalPriceText2 = (String) originalPriceText;
        String discountedPriceText2 = (String) discountedPriceText;
        // Only the first and third strings must be non-null. The second passes through unchecked,
        // and an argument that is not a String already fails at the casts above.
        Intrinsics.checkNotNullParameter(merchantName2, "name");
        Intrinsics.checkNotNullParameter(discountedPriceText2, "color");
        this.submitter.k(merchantName2, originalPriceText2, discountedPriceText2,
                new FormFillLambda(this.storeField, this.noteField, this.priceField));
        return L2.o_2.a;
    }
}
