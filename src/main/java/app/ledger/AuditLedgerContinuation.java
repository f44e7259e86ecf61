/*
 * Keeps the working state of a resumable LedgerRepository.auditLedger call: u stores the value it
 * is resumed with, sets the top bit of stateBits, and hands this same object back to auditLedger
 * with the repository captured by the constructor.
 */
package app.ledger;

import java.util.Iterator;
import java.util.List;

public final class AuditLedgerContinuation extends R2.c_2 {
    public LedgerRepository owner;
    public List items;
    public Z2.r_2 source;
    public List groups;
    public Object currentItem;
    public Object currentGroup;
    public Object accumulator;
    public Object pending;
    public kotlin.jvm.internal.Ref.ObjectRef cursor;
    public kotlin.jvm.internal.Ref.BooleanRef mapper;
    public Iterator iterator;
    public MembershipReplayRow state;
    public List result;
    public Object input;
    public int stateBits;
    public final LedgerRepository owner2;

    public AuditLedgerContinuation(LedgerRepository owner, R2.c_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object u(Object input) {
        this.input = input;
        // The sign bit tells the suspend function to reuse this continuation on re-entry.
        stateBits |= 0x80000000;
        // Whatever auditLedger returns is passed straight back to the caller of u.
        return LedgerRepository.auditLedger(owner2, this);
    }
}
