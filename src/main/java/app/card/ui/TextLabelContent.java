/*
 * Captures a text and its flags, and when m runs forwards them to CalibrationComponents.TextLabel
 * after setting bit 0 of $flags and applying K.d_2.U.
 */
package app.card.ui;

public final class TextLabelContent implements Y2.f_2 {
    public final String $text;
    public final int $flags;

    public TextLabelContent(String text, int flags) {
        this.$text = text;
        this.$flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        int $changed = K.d_2.U(this.$flags | 1);
        CalibrationComponents.TextLabel(this.$text, $composer, $changed);
        return L2.o_2.a;
    }
}
