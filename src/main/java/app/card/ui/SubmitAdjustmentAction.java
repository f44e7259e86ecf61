/*
 * Turns six untyped arguments into a ledger write on WalletViewModel. It casts them to a command
 * id, merchant id, amount, optional amount, title and metadata. It then builds a
 * ResetSelectionAction over the navigator, mode and state, and passes it with a new
 * SendRequestCoroutine to runLedgerWrite. g delegates to invoke.
 */
package app.card.ui;

import K.MutableState;
import L2.Unit;
import kotlin.jvm.functions.Function6;
import app.appearance.SendRequestCoroutine;
import app.appearance.WalletViewModel;
import app.ledger.TransactionInputMetadata;
import kotlin.jvm.internal.Intrinsics;

/**
 * Six-argument submit callback that starts the send request and registers the reset to run through
 * runLedgerWrite.
 */
public final class SubmitAdjustmentAction implements Function6<Object, Object, Object, Object, Object, Object, Object>, Y2.j_2 {
    public final WalletViewModel viewModel;
    public final T.h_2 navigator;
    public final Screen mode;
    public final MutableState state;

    public SubmitAdjustmentAction(WalletViewModel viewModel, T.h_2 navigator, Screen mode, MutableState state) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return invoke(a1, a2, a3, a4, a5, a6); }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        String commandId = (String)arg1;
        String merchantId = (String)arg2;
        // arg3 is unboxed, so a null amount throws NullPointerException; optionalAmount and
        // metadata get no null check and are passed through as given.
        long amount = (Long)arg3;
        Long optionalAmount = (Long)arg4;
        String title = (String)arg5;
        TransactionInputMetadata metadata = (TransactionInputMetadata)arg6;
        Intrinsics.checkNotNullParameter((Object)commandId, (String)"commandId");
        Intrinsics.checkNotNullParameter((Object)merchantId, (String)"merchantId");
        Intrinsics.checkNotNullParameter((Object)title, (String)"title");
        Screen mode = this.mode;
        MutableState state = this.state;
        T.h_2 navigator = this.navigator;
        // A new reset with variant 0 is built on every call, and state must be a K.a0_2 instance
        // for the cast to succeed.
        ResetSelectionAction resetAction = new ResetSelectionAction(navigator, mode, (K.a0_2) state, 0);
        WalletViewModel viewModel = this.viewModel;
        viewModel.runLedgerWrite(resetAction, new SendRequestCoroutine(viewModel, commandId, merchantId, amount, optionalAmount, title, metadata, null));
        return Unit.INSTANCE;
    }
}
