package app.card.ui;

/** The add/use chips of the points form: kind 3 sets "ADD", kind 4 sets "USE". */
public final class ModeSelectAction implements Y2.a_2 {
    public final int kind;
    public final K.a0_2 modeState;

    public ModeSelectAction(int kind, K.a0_2 modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public Object c() {
        modeState.setValue(kind == 3 ? "ADD" : "USE");
        return L2.o_2.a;
    }
}
