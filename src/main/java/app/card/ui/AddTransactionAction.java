package app.card.ui;

import app.appearance.MainTaskRunner;
import app.appearance.PaymentRecordAction;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AddTransactionAction implements Y2.i_2 {
    public final T.h_2 navigator;
    public final K.a0_2 amountState;
    public final K.a0_2 cardState;
    public final K.a0_2 kindState;
    public final K.a0_2 merchantState;
    public final Screen screen;
    public final WalletViewModel viewModel;

    public AddTransactionAction(WalletViewModel walletViewModel, T.h_2 callbackHolder, Screen screen, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4) {
        this.viewModel = walletViewModel;
        this.navigator = callbackHolder;
        this.screen = screen;
        this.cardState = mutableState;
        this.merchantState = mutableState2;
        this.amountState = mutableState3;
        this.kindState = mutableState4;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive as merchant, card, amount (a Long), color, kind. PaymentRecordAction
        // takes kind first, then the view model, merchant, card, amount and color.
        String str = (String) obj;
        String str2 = (String) obj2;
        long jLongValue = (Long) obj3;
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        Intrinsics.checkNotNullParameter(str, "merchant");
        Intrinsics.checkNotNullParameter(str2, "card");
        Intrinsics.checkNotNullParameter(str3, "color");
        Intrinsics.checkNotNullParameter(str4, "kind");
        TransactionCompleteHandler transactionCompleteHandler = new TransactionCompleteHandler(this.navigator, this.screen, str4, this.cardState, this.merchantState, this.amountState, this.kindState);
        // The same ref instance goes to both the MainTaskRunner and the PaymentRecordAction, so
        // each sees what the other stores in it.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        this.viewModel.runLedgerWrite(new MainTaskRunner(1, transactionCompleteHandler, ref), new PaymentRecordAction(ref, str4, this.viewModel, str, str2, jLongValue, str3, null));
        return L2.o_2.a;
    }
}
