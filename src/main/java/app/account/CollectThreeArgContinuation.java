package app.account;

import app.update.UpdateManager;

/**
 * Resume state for UpdateManager.resetPassword. On resume it stores the result, sets the sign bit of
 * stateBits and re-enters with three null arguments. Only this object carries the saved progress.
 */
public final class CollectThreeArgContinuation extends R2.ContinuationImpl {
    public UpdateManager pendingOwner;
    public Object result;
    public int stateBits;
    public final UpdateManager owner;

    public CollectThreeArgContinuation(UpdateManager owner, R2.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return owner.resetPassword(null, null, null, this);
    }
}
