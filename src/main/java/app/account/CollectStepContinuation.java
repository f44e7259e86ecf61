/*
 * Resume frame for UpdateManager.login: invokeSuspend stores the result, sets bit 31 of stateBits
 * and calls login again with two null arguments and this frame.
 */
package app.account;

import app.update.UpdateManager;

public final class CollectStepContinuation extends R2.ContinuationImpl {
    public UpdateManager pendingOwner;
    public Object result;
    public int stateBits;
    public final UpdateManager owner;

    public CollectStepContinuation(UpdateManager owner, R2.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return owner.login(null, null, this);
    }
}
