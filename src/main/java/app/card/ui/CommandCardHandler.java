/*
 * Turns a six-argument callback into a ledger write on the wallet view model. The arguments are
 * cast and the required ones checked for null. A send coroutine and a follow-up action built over
 * the navigator, callback and two holders are then passed together to runLedgerWrite.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CommandCardHandler implements Y2.j_2 {
    public final app.appearance.WalletViewModel commandViewModel;
    public final T.h_2 navigator;
    public final Screen cardCallback;
    public final K.a0_2 selectedState;
    public final K.a0_2 titleState;

    public CommandCardHandler(app.appearance.WalletViewModel commandViewModel, T.h_2 navigator, Screen cardCallback, K.a0_2 selectedState, K.a0_2 titleState) {
        this.commandViewModel = commandViewModel;
        this.navigator = navigator;
        this.cardCallback = cardCallback;
        this.selectedState = selectedState;
        this.titleState = titleState;
    }

    @Override
    public final Object g(Object commandIdObj, Object cardObj, Object amountObj, Object optionalAmountObj, Object titleObj, Object metadataObj) {
        String commandId = (String) commandIdObj;
        app.ledger.CardRow card = (app.ledger.CardRow) cardObj;
        // Unboxing throws if the amount is null; optionalAmount and metadata stay nullable and are
        // not checked.
        long amount = (Long) amountObj;
        Long optionalAmount = (Long) optionalAmountObj;
        String title = (String) titleObj;
        app.ledger.TransactionInputMetadata metadata = (app.ledger.TransactionInputMetadata) metadataObj;
        Intrinsics.checkNotNullParameter(commandId, "commandId");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(title, "title");
        Screen cardCallback = this.cardCallback;
        K.a0_2 titleState = this.titleState;
        T.h_2 navigator = this.navigator;
        K.a0_2 selectedState = this.selectedState;
        // The action captures the navigator, callback and both holders, with 1 as its int
        // argument.
        MenuItemClickAction action = new MenuItemClickAction(navigator, cardCallback, selectedState, titleState, 1);
        app.appearance.WalletViewModel commandViewModel = this.commandViewModel;
        // getClass() throws if commandViewModel is null, before either object reaches it.
        commandViewModel.getClass();
        commandViewModel.runLedgerWrite(action, new app.appearance.SendRequestCoroutine(commandViewModel, commandId, card, amount, optionalAmount, title, metadata, null));
        return L2.o_2.a;
    }
}
