/*
 * Holds the state of a resumable replayMembershipEffects call: a list, an iterator, the current
 * MembershipReplayRow, two Ref holders and a long total. u records the resumed value, flags
 * stateBits and re-enters the function with this object.
 */
package app.ledger;

import java.util.Iterator;
import java.util.List;

public final class ReplayMembershipEffectsContinuation extends R2.c_2 {
    public LedgerRepository owner;
    public Object input;
    public Object key;
    public List items;
    public kotlin.jvm.internal.Ref.ObjectRef first;
    public kotlin.jvm.internal.Ref.ObjectRef second;
    public Iterator iterator;
    public MembershipReplayRow current;
    public long total;
    public Object input2;
    public final LedgerRepository owner2;
    public int stateBits;

    public ReplayMembershipEffectsContinuation(LedgerRepository owner, R2.c_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object u(Object input2) {
        this.input2 = input2;
        // The sign bit tells the suspend function to reuse this continuation on re-entry.
        stateBits |= 0x80000000;
        // Re-entry supplies only the repository and this object; the second argument is null.
        return LedgerRepository.replayMembershipEffects(owner2, null, this);
    }
}
