package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns one submitted record into a ZonedRecordWriter task. The task is passed to runLedgerWrite
 * together with ResetSelectionAction variant 1, built from the same scope, callbacks and pending
 * state.
 */
public final class CardSubmitHandler implements Y2.k_2 {
    public final app.appearance.WalletViewModel viewModel;
    public final T.h_2 coroutineScope;
    public final Screen callbacks;
    public final K.a0_2 pendingState;

    public CardSubmitHandler(
            app.appearance.WalletViewModel viewModel,
            T.h_2 coroutineScope,
            Screen callbacks,
            K.a0_2 pendingState) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.callbacks = callbacks;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object requestKeyValue, String merchant, String card, Long priceValue, String expiry, String tier, String color, Object giftPointsValue, Object inputValue) {
        String requestKey = (String) requestKeyValue;
        // priceValue is unboxed, so a null price throws NullPointerException. giftPointsValue must
        // be a Long.
        long price = priceValue;
        long giftPoints = (Long) giftPointsValue;
        // input is passed through without a check and may be null if the caller sends null.
        app.ledger.TransactionInputMetadata input = (app.ledger.TransactionInputMetadata) inputValue;

        Intrinsics.checkNotNullParameter(merchant, "merchant");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intrinsics.checkNotNullParameter(color, "color");

        T.h_2 coroutineScope = this.coroutineScope;
        Screen callbacks = this.callbacks;
        K.a0_2 pendingState = this.pendingState;
        app.appearance.WalletViewModel viewModel = this.viewModel;

        ResetSelectionAction onBeforeReload = new ResetSelectionAction(coroutineScope, callbacks, pendingState, 1);

        viewModel.getClass();

        app.appearance.ZonedRecordWriter task = new app.appearance.ZonedRecordWriter(
                viewModel, requestKey, merchant, card, price,
                expiry, tier, color,
                giftPoints, input, null);

        // The reset action and the task are handed over together in this order.
        viewModel.runLedgerWrite(onBeforeReload, task);
        return L2.o_2.a;
    }
}
