/*
 * Takes merchant, card, amount, color and kind through the five-argument r, requires the four
 * strings to be non-null, and starts one ledger write on the view model. Completion goes to a
 * TransactionCompleteHandler, built from the stored navigator, screen, kind and four state holders
 * and wrapped in a MainTaskRunner. The write itself is a PaymentRecordAction carrying the raw
 * inputs and the view model, and both objects share one Ref.ObjectRef.
 */
package app.card.ui;

import app.appearance.MainTaskRunner;
import app.appearance.PaymentRecordAction;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AddTransactionAction implements Y2.i_2 {
    public final T.h_2 navigator;
    public final K.a0_2 lastQuantityChangeCardId;
    public final K.a0_2 operationState;
    public final K.a0_2 lastOperation;
    public final K.a0_2 lastTopUpCardId;
    public final Screen screen;
    public final WalletViewModel viewModel;

    public AddTransactionAction(WalletViewModel viewModel, T.h_2 navigator, Screen screen, K.a0_2 operationState, K.a0_2 lastTopUpCardId, K.a0_2 lastQuantityChangeCardId, K.a0_2 lastOperation) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.screen = screen;
        this.operationState = operationState;
        this.lastTopUpCardId = lastTopUpCardId;
        this.lastQuantityChangeCardId = lastQuantityChangeCardId;
        this.lastOperation = lastOperation;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String merchant = (String) obj;
        String card = (String) obj2;
        // The amount arrives boxed, so a null third argument throws NullPointerException on
        // unboxing here, before any of the named null checks run.
        long amount = (Long) obj3;
        String color = (String) obj4;
        String kind = (String) obj5;
        Intrinsics.checkNotNullParameter(merchant, "merchant");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(kind, "kind");
        TransactionCompleteHandler transactionCompleteHandler = new TransactionCompleteHandler(this.navigator, this.screen, kind, this.operationState, this.lastTopUpCardId, this.lastQuantityChangeCardId, this.lastOperation);
        // The ref starts empty, and this one instance goes to both the MainTaskRunner and the
        // PaymentRecordAction, so whatever one side stores in it is visible to the other.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        this.viewModel.runLedgerWrite(new MainTaskRunner(1, transactionCompleteHandler, ref), new PaymentRecordAction(ref, kind, this.viewModel, merchant, card, amount, color, null));
        return L2.o_2.a;
    }
}
