package app.card.ui;

/** A view-model member reference by id: {@link ActionTask} under another name. */
public final class ViewModelReference implements Y2.a_2 {
    public final ActionTask target;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        this.target = new ActionTask(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object c() {
        return target.c();
    }
}
