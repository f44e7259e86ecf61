/*
 * Turns one single-argument call into one of three actions, picked by kind: correcting a
 * transaction, voiding one with a reason, or filling a horizontally scrolling list. Kinds 0 and 1
 * give the shared WalletViewModel's runLedgerWrite a StateToggleAction built over the stored
 * mutable state, plus a lambda that carries the row and the call's argument. Kind 2 uses the
 * second constructor's list and UI state to add one leading item and then the list entries.
 */
package app.card.ui;

import app.account.StateToggleAction;
import app.appearance.CorrectTransactionLambda;
import app.appearance.MainUiState;
import app.appearance.Projector;
import app.appearance.VoidTransactionLambda;
import app.appearance.WalletViewModel;
import app.ledger.TransactionCorrectionInput;
import app.ledger.TransactionRow;
import app.transaction.TransactionKeyLambda;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SectionListLambda implements Y2.d_2 {
    public final int kind;
    public final WalletViewModel state;
    public final Object items;
    public final Object handler;

    /**
     * Used for kinds 0 and 1: items holds the TransactionRow to change, and handler holds the
     * K.a0_2 state that the StateToggleAction receives.
     */
    public SectionListLambda(WalletViewModel walletViewModel, TransactionRow transactionRow, K.a0_2 mutableState, int i) {
        this.kind = i;
        this.state = walletViewModel;
        this.items = transactionRow;
        this.handler = mutableState;
    }

    /**
     * Always sets kind 2, so the argument reaching q is treated as the list scope.
     */
    public SectionListLambda(ArrayList arrayList, MainUiState mainUiState, WalletViewModel walletViewModel) {
        this.kind = 2;
        this.items = arrayList;
        this.handler = mainUiState;
        this.state = walletViewModel;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                TransactionCorrectionInput input = (TransactionCorrectionInput) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                StateToggleAction onDone = new StateToggleAction(14, (K.a0_2) this.handler);
                WalletViewModel walletViewModel = this.state;
                // getClass() throws NullPointerException on a null view model, so a missing owner
                // fails here before runLedgerWrite is reached.
                walletViewModel.getClass();
                TransactionRow row = (TransactionRow) this.items;
                walletViewModel.runLedgerWrite(onDone, new CorrectTransactionLambda(walletViewModel, row, input, null, 0));
                return L2.o_2.a;
            }
            case 1: {
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                TransactionRow row2 = (TransactionRow) this.items;
                // The match is exact and case-sensitive: a status of "VOID" gives true, while
                // "void" or a null status gives false. The flag is passed with the reason into
                // VoidTransactionLambda.
                boolean isVoid = Intrinsics.areEqual(row2.status, "VOID");
                StateToggleAction onDone2 = new StateToggleAction(13, (K.a0_2) this.handler);
                WalletViewModel owner2 = this.state;
                owner2.getClass();
                owner2.runLedgerWrite(onDone2, new VoidTransactionLambda(owner2, row2, isVoid, reason, null));
                return L2.o_2.a;
            }
            default: {
                s.e_2 lazyListScope = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                MainUiState uiState = (MainUiState) this.handler;
                WalletViewModel viewModel = this.state;
                SettingsListContent settingsListContent = new SettingsListContent(uiState, viewModel, 2);
                s.e_2.a(lazyListScope, null, new S.d_2(464597835, settingsListContent, true), 3);
                Projector projector = new Projector(18);
                ArrayList arrayList = (ArrayList) this.items;
                // The three lambdas passed with the count are all built over the same ArrayList,
                // so an empty list adds nothing after the leading item.
                lazyListScope.b(arrayList.size(), new TransactionKeyLambda(18, projector, arrayList), new B.O_2(8, arrayList), new S.d_2(-632812321, new ListItemLambda(arrayList, uiState, viewModel, 1), true));
                return L2.o_2.a;
            }
        }
    }
}
