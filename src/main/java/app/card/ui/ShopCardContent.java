/*
 * Renders one text line about a merchant row, with the wording picked by kind. m receives a
 * composer and an int of flags. In every case, when the low two bits of the flags are 2 and
 * composer.B() is true, it only calls composer.P(); otherwise it calls H.A2_2.b with the built
 * text. Kinds 0 and 3 show the name and category, 1 and 2 the archive or restore wording, and any
 * other kind the name alone.
 */
package app.card.ui;

import app.ledger.ManagedMerchantRow;

public final class ShopCardContent implements Y2.f_2 {
    // Selects which text this instance renders.
    public final int kind;
    public final ManagedMerchantRow merchantRow;

    public ShopCardContent(ManagedMerchantRow managedMerchantRow, int i) {
        this.kind = i;
        this.merchantRow = managedMerchantRow;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer2 = (K.p_2) obj;
                // Example: flags 6 gives 6 & 3 == 2, so composer.B() decides between skipping and
                // rendering; flags 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // A null category and one p0 matches are both sent as null here, as in case 3.
                    String category0 = this.merchantRow.category;
                    if (category0 == null || h3.c_2.p0(category0)) {
                        category0 = null;
                    }
                    // The merchant name and the category go into a two-element array passed
                    // through M2.l_2.f0 and M2.m_2.r0 with " · "; case 3 makes exactly the same
                    // call.
                    H.A2_2.b(M2.m_2.r0(M2.l_2.f0(new String[]{this.merchantRow.merchantName, category0}), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                }
                return L2.o_2.a;
            case 1:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The title depends only on isArchived: an archived row gets the "restore
                    // shop?" question and any other row the "archive shop?" question.
                    H.A2_2.b(this.merchantRow.isArchived ? "恢复店铺？" : "归档店铺？", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 2:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String shopName = this.merchantRow.merchantName;
                    // Example: an unarchived row X with cardCount 3 says that the 3 cards under
                    // “X” leave the default view and that history is unaffected; an archived row
                    // says that X and its unarchived cards show again.
                    H.A2_2.b(this.merchantRow.isArchived
                            ? A.e_2.k("“", shopName, "”及其未归档卡片会重新显示。")
                            : "“" + shopName + "”下的 " + this.merchantRow.cardCount
                            + " 张卡会从默认界面隐藏，历史流水不受影响。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    String category = this.merchantRow.category;
                    if (category == null || h3.c_2.p0(category)) {
                        category = null;
                    }
                    H.A2_2.b(M2.m_2.r0(M2.l_2.f0(new String[]{this.merchantRow.merchantName, category}), " \u00b7 ", null, null, null, 62), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 3072, 122878);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    String merchantName = this.merchantRow.merchantName;
                    // The name is passed alone, with L1.v_2.B(10) as the fourth argument and 3072
                    // as the first flag value, unlike the other cases.
                    H.A2_2.b(merchantName, null, 0L, L1.v_2.B(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 3072, 3072,
                            122870);
                    break;
                }
        }
        return L2.o_2.a;
    }
}
