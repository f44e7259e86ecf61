/*
 * Adapts a four-argument call into a runLedgerWrite on the receiver. It checks three arguments for
 * null, then starts the write with a result callback and a confirm task.
 */
package app.card.ui;

import app.card.viewmodel.ConfirmTask;
import app.card.viewmodel.ResultCallback;
import app.appearance.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAction extends Z2.g_2 implements Y2.h_2 {
    public ConfirmAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        Y2.d_2 p3 = (Y2.d_2) obj4;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        // The receiver stored in the superclass field f must be a WalletViewModel, or this cast
        // throws ClassCastException.
        WalletViewModel walletViewModel = (WalletViewModel) this.f;
        // One fresh holder per call is handed to both the callback and the task, so they share its
        // element. p1 is passed on without a null check and may be null.
        kotlin.jvm.internal.Ref.ObjectRef resultHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        walletViewModel.runLedgerWrite(new ResultCallback(0, p3, resultHolder), new ConfirmTask(resultHolder, walletViewModel, p0, p1, p2, null));
        return L2.o_2.a;
    }
}
