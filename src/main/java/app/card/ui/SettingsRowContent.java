/*
 * Holds the arguments for CalibrationComponents.SettingsRow and passes them on, in the same order,
 * when m is invoked with a composer as its first argument; the second argument is ignored.
 */
package app.card.ui;

public final class SettingsRowContent implements Y2.f_2 {
    public final String $title;
    public final Y2.a_2 $icon;
    public final int $flags;
    public final boolean $enabled;
    public final String $subtitle;
    public final S.d_2 $modifier;
    public final Y2.a_2 $action;

    /**
     * The constructor takes flags last, while the fields list it third, so arguments must follow
     * the constructor's order rather than the field order.
     */
    public SettingsRowContent(
            String title,
            Y2.a_2 icon,
            boolean enabled,
            String subtitle,
            S.d_2 modifier,
            Y2.a_2 action,
            int flags
    ) {
        this.$title = title;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$action = action;
        this.$flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        // Bit 0 is forced on before K.d_2.U is applied; for example, flags 4 becomes 5.
        int changed = K.d_2.U(this.$flags | 1);
        CalibrationComponents.SettingsRow(
                this.$title,
                this.$icon,
                this.$enabled,
                this.$subtitle,
                this.$modifier,
                this.$action,
                $composer,
                changed
        );
        return L2.o_2.a;
    }
}
