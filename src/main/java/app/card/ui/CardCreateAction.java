package app.card.ui;

import app.card.actions.StateUpdaters;
import app.ledger.ManagedCardRow;
import app.ledger.ManagedMerchantRow;
import app.appearance.CardLinkAction;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 treats card as a Merchant and saves a new card under the merchant id. Any other kind
 * treats card as an existing Card and saves under the card id. The CardLinkAction kind, 1 or 0,
 * follows the same split.
 */
public final class CardCreateAction implements Y2.g_2 {
    public final int kind;
    public final WalletViewModel viewModel;
    public final Object card;
    public final K.a0_2 onResult;

    public CardCreateAction(WalletViewModel viewModel, Object card, K.a0_2 onResult, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.card = card;
        this.onResult = onResult;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // Only name and color are passed to e here. The second string goes to CardLinkAction
                // without that check.
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(str3, "color");
                ManagedMerchantRow merchant = (ManagedMerchantRow) this.card;
                StateUpdaters onDone = new StateUpdaters(12, this.onResult);
                WalletViewModel model = this.viewModel;
                model.getClass();
                String str4 = merchant.merchantId;
                Intrinsics.checkNotNullParameter(str4, "merchantId");
                model.runLedgerWrite(onDone, new CardLinkAction(1, model, str4, str, str2, str3));
                return L2.o_2.a;
            default:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                String str7 = (String) obj3;
                Intrinsics.checkNotNullParameter(str5, "cardName");
                Intrinsics.checkNotNullParameter(str6, "merchantId");
                Intrinsics.checkNotNullParameter(str7, "color");
                ManagedCardRow existingCard = (ManagedCardRow) this.card;
                StateUpdaters onDone2 = new StateUpdaters(6, this.onResult);
                WalletViewModel model2 = this.viewModel;
                model2.getClass();
                String str8 = existingCard.cardId;
                Intrinsics.checkNotNullParameter(str8, "cardId");
                model2.runLedgerWrite(onDone2, new CardLinkAction(0, model2, str8, str5, str6, str7));
                return L2.o_2.a;
        }
    }
}
