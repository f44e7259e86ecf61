package app.card.ui;

/** The action button of a title row (the home title's "记一笔"): a click runs onClick. */
public final class ActionLambda implements Y2.g_2, Y2.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        H.x0.f(onClick, null, true, null, LabelContent.of(1501, "记一笔"), composer, 0, 0);
        return L2.o_2.a;
    }
}
