/*
 * Resume frame for UpdateManager.refreshSession that also has an AuthSession slot: invokeSuspend
 * stores the result, sets bit 31 of stateBits and calls refreshSession again with a null argument
 * and this frame.
 */
package app.account;

import app.update.UpdateManager;

public final class CollectLoopContinuation extends R2.ContinuationImpl {
    public UpdateManager pendingOwner;
    public AuthSession session;
    public Object result;
    public int stateBits;
    public final UpdateManager owner;

    public CollectLoopContinuation(UpdateManager owner, R2.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return owner.refreshSession(null, this);
    }
}
