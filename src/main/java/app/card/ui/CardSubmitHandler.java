package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns one submitted record into a ZonedRecordWriter task. The task is passed to reloadWithFilter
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
    public final Object h(Object accountValue, String cardId, String cardName, Long priceValue, String storedValueMode, String storedValueCurrencyCode, String storedValueStandardCurrencyAmount, Object occurredAtValue, Object inputMetaValue) {
        String account = (String) accountValue;
        // priceValue is unboxed, so a null price throws NullPointerException. occurredAtValue must
        // be a Long.
        long priceCent = priceValue;
        long occurredAt = (Long) occurredAtValue;
        // inputMeta is passed through without a check and may be null if the caller sends null.
        app.ledger.TransactionInputMetadata inputMeta = (app.ledger.TransactionInputMetadata) inputMetaValue;

        Intrinsics.checkNotNullParameter(cardId, "merchant");
        Intrinsics.checkNotNullParameter(cardName, "card");
        Intrinsics.checkNotNullParameter(storedValueMode, "expiry");
        Intrinsics.checkNotNullParameter(storedValueCurrencyCode, "tier");
        Intrinsics.checkNotNullParameter(storedValueStandardCurrencyAmount, "color");

        T.h_2 coroutineScope = this.coroutineScope;
        Screen callbacks = this.callbacks;
        K.a0_2 pendingState = this.pendingState;
        app.appearance.WalletViewModel viewModel = this.viewModel;

        ResetSelectionAction onBeforeReload = new ResetSelectionAction(coroutineScope, callbacks, pendingState, 1);

        viewModel.getClass();

        app.appearance.ZonedRecordWriter task = new app.appearance.ZonedRecordWriter(
                viewModel, account, cardId, cardName, priceCent,
                storedValueMode, storedValueCurrencyCode, storedValueStandardCurrencyAmount,
                occurredAt, inputMeta, null);

        // The reset action and the task are handed over together in this order.
        viewModel.reloadWithFilter(onBeforeReload, task);
        return L2.o_2.a;
    }
}
