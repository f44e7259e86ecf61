/*
 * Calls CardScreens.MembershipPanel again with the three stored flags and the change callback,
 * passing K.d_2.U(1) as the last argument.
 */
package app.card.ui;

public final class SettingsToggleContent implements Y2.f_2 {
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;
    public final Y2.d_2 onChange;

    public SettingsToggleContent(boolean selected, boolean enabled, boolean loading, Y2.d_2 onChange, int flags) {
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        CardScreens.MembershipPanel(this.selected, this.enabled, this.loading, this.onChange, composer, K.d_2.U(1));
        return L2.o_2.a;
    }
}
