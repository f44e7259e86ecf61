package app.card.ui;

/**
 * A composable label: one line of text, as a button, chip or list item content (scope, composer,
 * changed) or a field label (composer, changed). A null text draws nothing (icon slots).
 */
public final class LabelContent implements Y2.g_2, Y2.f_2 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    /** The label as a composable lambda. */
    public static S.d_2 of(int key, String text) {
        return new S.d_2(key, new LabelContent(text), false);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (text != null) {
            H.A2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2) composer, 0, 0,
                    131070);
        }
        return L2.o_2.a;
    }
}
