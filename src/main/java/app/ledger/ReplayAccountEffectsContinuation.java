/*
 * Holds the state of a resumable replayAccountEffects call, with room for a Flow, its collector
 * and an iterator. u records the resumed value, flags stateBits and re-enters the function with
 * this object.
 */
package app.ledger;

import java.util.Iterator;

public final class ReplayAccountEffectsContinuation extends R2.c_2 {
    public LedgerRepository owner;
    public Object input;
    public kotlinx.coroutines.flow.Flow flow;
    public Iterator iterator;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Object input2;
    public final LedgerRepository owner2;
    public int stateBits;

    public ReplayAccountEffectsContinuation(LedgerRepository owner, R2.c_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object u(Object input2) {
        this.input2 = input2;
        // The sign bit tells the suspend function to reuse this continuation on re-entry.
        stateBits |= 0x80000000;
        // Re-entry supplies only the repository and this object; the second argument is null.
        return LedgerRepository.replayAccountEffects(owner2, null, this);
    }
}
