/*
 * Runs a card command as a ledger write on the shared WalletViewModel when the five-argument
 * callback r is invoked. The arguments are a command id, a card row, two long values and
 * transaction metadata. All five go unchanged into an EffectRecordWriter. A completion callback is
 * built from the navigator, screen and three state holders, and passed to runLedgerWrite alongside
 * that writer.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardCommandHandler implements Y2.i_2 {
    public final app.appearance.WalletViewModel store;
    public final T.h_2 navigator;
    public final Screen item;
    public final K.a0_2 cardState;
    public final K.a0_2 dialogState;
    public final K.a0_2 selectionState;

    public CardCommandHandler(app.appearance.WalletViewModel store, T.h_2 navigator, Screen item, K.a0_2 cardState, K.a0_2 dialogState, K.a0_2 selectionState) {
        this.store = store;
        this.navigator = navigator;
        this.item = item;
        this.cardState = cardState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    /**
     * Arguments arrive untyped and are cast in order. A wrong type fails with ClassCastException,
     * and a null for either long fails with NullPointerException on unboxing, before any write
     * starts.
     */
    @Override
    public final Object r(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String commandId = (String) p0;
        app.ledger.CardRow card = (app.ledger.CardRow) p1;
        long effectiveAt = ((Long) p2).longValue();
        long input = ((Long) p3).longValue();
        app.ledger.TransactionInputMetadata metadata = (app.ledger.TransactionInputMetadata) p4;
        // Only these three are null-checked, and the checks run before onDone or the writer is
        // built, so a rejected call never reaches the store.
        Intrinsics.checkNotNullParameter(commandId, "commandId");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        // The completion callback is built fresh on every call with a trailing 0;
        // CardDetailContent builds the same class with a different argument list and a trailing 1.
        ItemContentStateMapWriter onDone = new ItemContentStateMapWriter(this.navigator, this.item, this.cardState, this.dialogState, this.selectionState, 0);
        app.appearance.WalletViewModel walletViewModel = this.store;
        // The result of getClass() is discarded; the call throws NullPointerException if store is
        // null, before runLedgerWrite is reached.
        walletViewModel.getClass();
        walletViewModel.runLedgerWrite(onDone, new app.appearance.EffectRecordWriter(walletViewModel, commandId, card, effectiveAt, input, metadata, null));
        return L2.o_2.a;
    }
}
