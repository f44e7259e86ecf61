/*
 * Resumption frame for AccountViewModel.ensureSession, keeping the view model, a label and the
 * last result between suspensions.
 */
package app.account;

import continuation.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public final AccountViewModel delegate;
    public int label;
    public Object result;
    public AccountViewModel source;

    public LoginContinuation(AccountViewModel accountViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this same object is handed back to ensureSession
        // with the stored result.
        this.label |= Integer.MIN_VALUE;
        return AccountViewModel.ensureSession(this.delegate, this);
    }
}
