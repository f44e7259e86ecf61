/*
 * Turns a five-argument call into a ledger write on the stored view model. Both branches give
 * MenuItemClickAction the stored repository, the screen and the two K.a0_2 values, with a trailing
 * 2 for variant 0 and 3 otherwise. Both give PersistLambda the view model plus the five arguments.
 * Variant 0 expects a QuantityRow and TransactionInputMetadata, where the other branch expects an
 * account id string and a reason string.
 */
package app.card.ui;

import app.ledger.QuantityRow;
import app.ledger.TransactionInputMetadata;
import app.appearance.PersistLambda;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of two submit paths, chosen by variant. Each path checks its reference arguments for
 * null, then hands a MenuItemClickAction and a PersistLambda to the view model.
 */
public final class TransactionCommand implements Y2.i_2 {
    // Selects which of the two command bodies runs.
    public final int variant;
    /**
     * Shared by both branches and forwarded unchanged to MenuItemClickAction.
     */
    public final T.h_2 cardRepository;
    public final K.a0_2 ioDispatcher;
    public final K.a0_2 mainDispatcher;
    public final Screen transactionType;
    public final WalletViewModel viewModel;

    public TransactionCommand(WalletViewModel walletViewModel, T.h_2 cardRepository, Screen transactionType, K.a0_2 mutableState, K.a0_2 mutableState2, int variant) {
        this.variant = variant;
        this.viewModel = walletViewModel;
        this.cardRepository = cardRepository;
        this.transactionType = transactionType;
        // The constructor stores its first K.a0_2 argument here and its second in mainDispatcher,
        // and MenuItemClickAction receives them in that same order.
        this.ioDispatcher = mutableState;
        this.mainDispatcher = mutableState2;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0:
                String argument = (String) obj;
                QuantityRow card = (QuantityRow) obj2;
                // The third argument is unboxed from Long, so a null there throws
                // NullPointerException even though it is not checked by name.
                long balance = (Long) obj3;
                String title = (String) obj4;
                TransactionInputMetadata metadata = (TransactionInputMetadata) obj5;
                // The label for the first argument is commandId, the same name the other branch
                // uses, and it is the name reported when the check fails.
                Intrinsics.checkNotNullParameter(argument, "commandId");
                Intrinsics.checkNotNullParameter(card, "card");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(metadata, "metadata");
                WalletViewModel walletViewModel = this.viewModel;
                T.h_2 cardRepository = this.cardRepository;
                Screen transactionType = this.transactionType;
                K.a0_2 mainDispatcher = this.mainDispatcher;
                // The trailing 2 is the only MenuItemClickAction argument that differs from the
                // other branch, which passes 3.
                walletViewModel.runLedgerWrite(new MenuItemClickAction(cardRepository, transactionType, this.ioDispatcher, mainDispatcher, 2), new PersistLambda(this.viewModel, argument, card, balance, title, metadata));
                return L2.o_2.a;
            // Any variant other than 0, not just 1, runs this branch.
            default:
                String commandId = (String) obj;
                String accountId = (String) obj2;
                long balance2 = (Long) obj3;
                String title2 = (String) obj4;
                String reason = (String) obj5;
                Intrinsics.checkNotNullParameter(commandId, "commandId");
                Intrinsics.checkNotNullParameter(accountId, "accountId");
                Intrinsics.checkNotNullParameter(title2, "title");
                Intrinsics.checkNotNullParameter(reason, "reason");
                WalletViewModel walletViewModel2 = this.viewModel;
                T.h_2 cardRepository2 = this.cardRepository;
                Screen transactionType2 = this.transactionType;
                K.a0_2 mainDispatcher2 = this.mainDispatcher;
                walletViewModel2.runLedgerWrite(new MenuItemClickAction(cardRepository2, transactionType2, this.ioDispatcher, mainDispatcher2, 3), new PersistLambda(this.viewModel, commandId, accountId, balance2, title2, reason));
                return L2.o_2.a;
        }
    }
}
