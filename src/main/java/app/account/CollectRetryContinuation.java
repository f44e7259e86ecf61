/*
 * Resume frame for UpdateManager.revokeSession: invokeSuspend stores the result, sets bit 31 of
 * stateBits and calls revokeSession again with a null argument and this frame.
 */
package app.account;

import app.update.UpdateManager;

public final class CollectRetryContinuation extends R2.ContinuationImpl {
    public UpdateManager pendingOwner;
    public Object result;
    public int stateBits;
    public final UpdateManager owner;

    public CollectRetryContinuation(UpdateManager owner, R2.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return owner.revokeSession(null, this);
    }
}
