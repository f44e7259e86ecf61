// Stand-in for an R8-merged restart lambda (R8 name): kind 3 runs Material3's ProvideTextStyle
// (H.A2_2.a) again with the same style and content. It is looked up at run time: stubs do not
// compile against first-commit classes.
package B;

public final class Q_2 implements Y2.f_2 {
    private final int changed;
    private final int kind;
    private final E0.L_2 style;
    private final S.d_2 content;

    public Q_2(int changed, int kind, E0.L_2 style, S.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        try {
            Class.forName("H.A2_2").getMethod("a", E0.L_2.class, S.d_2.class, K.p_2.class, int.class)
                    .invoke(null, style, content, composer, K.d_2.U(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return L2.o_2.a;
    }
}
