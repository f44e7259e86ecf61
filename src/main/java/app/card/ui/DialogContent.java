/*
 * Captures the visibility flag, dismiss callback and content for
 * CalibrationComponents.SettingsDialog and forwards them when m runs; the second argument of m is
 * ignored.
 */
package app.card.ui;

public final class DialogContent implements Y2.f_2 {
    public final boolean $visible;
    public final Y2.a_2 $onDismiss;
    public final Y2.g_2 $content;
    public final int $flags;

    public DialogContent(boolean visible, Y2.a_2 onDismiss, Y2.g_2 content, int flags) {
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        // Bit 0 is forced on before K.d_2.U is applied; for example, flags 6 becomes 7.
        int $changed = K.d_2.U(this.$flags | 1);
        CalibrationComponents.SettingsDialog(this.$visible, this.$onDismiss, this.$content, $composer, $changed);
        return L2.o_2.a;
    }
}
