package app.card.actions;

/** After a card or store was saved from its editor: closes the editor (its target state becomes null). */
public final class StateUpdaters implements Y2.a_2 {
    public final int kind;
    public final K.a0_2 target;

    public StateUpdaters(int kind, K.a0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        target.setValue(null);
        return L2.o_2.a;
    }
}
