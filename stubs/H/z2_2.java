// Stand-in for the restart lambda Material3's Text registers (R8 name): m runs Text (H.A2_2.b)
// again with the same arguments and masks. It is looked up at run time: stubs do not compile
// against first-commit classes.
package H;

public final class z2_2 implements Y2.f_2 {
    private final Object[] args;

    public z2_2(String text, W.o_2 modifier, long color, long fontSize, J0.k_2 fontWeight, J0.m_2 fontFamily,
            long letterSpacing, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, E0.L_2 style, int changed, int changed1, int defaults) {
        this.args = new Object[] {text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, null, changed, changed1, defaults};
    }

    @Override
    public Object m(Object composer, Object ignored) {
        Object[] call = args.clone();
        call[14] = composer;
        call[15] = K.d_2.U((Integer) args[15] | 1);
        call[16] = K.d_2.U((Integer) args[16]);
        try {
            java.lang.reflect.Method text = Class.forName("H.A2_2").getMethod("b", String.class, W.o_2.class,
                    long.class, long.class, J0.k_2.class, J0.m_2.class, long.class, P0.i_2.class, long.class,
                    int.class, boolean.class, int.class, int.class, E0.L_2.class, K.p_2.class, int.class, int.class,
                    int.class);
            text.invoke(null, call);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return L2.o_2.a;
    }
}
