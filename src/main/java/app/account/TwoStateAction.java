package app.account;

/**
 * Dismiss handler of a confirm dialog that is held open by two flags (AccountScreenContent 0, the
 * "取消" button): kind 0 sets both holders back to FALSE.
 */
public final class TwoStateAction implements Y2.a_2 {
    public final K.a0_2 first;
    public final K.a0_2 second;
    public final int kind;

    public TwoStateAction(K.a0_2 first, K.a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return L2.o_2.a;
    }
}
