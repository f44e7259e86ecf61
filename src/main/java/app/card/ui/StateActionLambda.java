package app.card.ui;

/** Opens a dialog or sheet: sets its flag to TRUE (kind 2, the new-store dialog of the expense form). */
public final class StateActionLambda implements Y2.a_2 {
    public final int kind;
    public final K.a0_2 flag;

    public StateActionLambda(int kind, K.a0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object c() {
        flag.setValue(Boolean.TRUE);
        return L2.o_2.a;
    }
}
