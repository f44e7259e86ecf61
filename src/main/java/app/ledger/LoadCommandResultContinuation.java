package app.ledger;

/**
 * Holds the saved state of LedgerRepository.loadCommandResult. u stores the resume value in input
 * and re-enters with this object.
 */
public final class LoadCommandResultContinuation extends R2.c_2 {
    public String label;
    public Object input;
    public int stateBits;
    public final LedgerRepository owner;

    public LoadCommandResultContinuation(LedgerRepository owner, R2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object input) {
        this.input = input;
        // The sign bit tells the suspend function to reuse this continuation on re-entry.
        stateBits |= 0x80000000;
        // The null arguments are passed on re-entry because the flagged continuation carries the
        // call's state.
        return LedgerRepository.loadCommandResult(owner, null, null, this);
    }
}
