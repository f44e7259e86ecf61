/*
 * Handles a Uri result by starting a WalletViewModel data operation chosen by kind. Kind 0 wraps
 * the Uri in an ActionContinuation with 0 as the final argument, kind 1 uses a UriActionTask with
 * 2, and any other kind uses a UriActionTask with 1. A null result starts nothing, and q always
 * returns L2.o_2.a.
 */
package app.card.ui;

import android.net.Uri;
import app.appearance.ActionContinuation;
import wallet.UriActionTask;
import app.appearance.WalletViewModel;

public final class UriResultHandler implements Y2.d_2 {
    public final int kind;
    public final WalletViewModel viewModel;

    @Override
    public final Object q(final Object result) {
        final int kind = this.kind;

        switch(kind) {
            case 0: {
                final Uri uri = (Uri)result;
                // A null Uri skips runDataOperation entirely, so the view model gets no call.
                if (uri != null) {
                    final WalletViewModel viewModel = this.viewModel;
                    viewModel.runDataOperation(new ActionContinuation(viewModel, uri, null, 0));
                }

                return L2.o_2.a;
            }

            case 1: {
                final Uri uri = (Uri)result;
                if (uri != null) {
                    final WalletViewModel viewModel = this.viewModel;
                    // Kind 1 passes 2 here while the default passes 1, so the handler's kind and
                    // the task's number differ.
                    viewModel.runDataOperation(new UriActionTask(viewModel, uri, null, 2));
                }

                return L2.o_2.a;
            }

            default: {
                final Uri uri = (Uri)result;
                if (uri != null) {
                    final WalletViewModel viewModel = this.viewModel;
                    viewModel.runDataOperation(new UriActionTask(viewModel, uri, null, 1));
                }

                return L2.o_2.a;
            }
        }

    }

    public UriResultHandler(final WalletViewModel viewModel, final int kind) {

        this.kind = kind;
        this.viewModel = viewModel;
    }

}
