package app.card.viewmodel;

/**
 * Runs after a ledger job succeeded: kind 0 hands the job's result (the holder's element, e.g.
 * the new store's id of ConfirmTask) to the callback.
 */
public final class ResultCallback implements Y2.a_2 {
    public final int kind;
    public final Y2.d_2 callback;
    public final kotlin.jvm.internal.Ref.ObjectRef result;

    public ResultCallback(int kind, Y2.d_2 callback, kotlin.jvm.internal.Ref.ObjectRef result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public Object c() {
        callback.q(result.element);
        return L2.o_2.a;
    }
}
