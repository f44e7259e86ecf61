/*
 * Calls CardScreens.IconRowItem again with the stored icon, title, subtitle, click action and
 * defaults. It ORs 1 into the stored changed value before passing it through K.d_2.U.
 */
package app.card.ui;

public final class RefreshContent implements Y2.f_2 {
    public final j0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final Y2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public RefreshContent(j0.f_2 icon, String title, String subtitle, Y2.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // A stored changed value of 6 reaches U as 7, and 0 reaches it as 1.
        CardScreens.IconRowItem(this.icon, this.title, this.subtitle, this.onClick, composer, K.d_2.U(this.changed | 1), this.defaults);
        return L2.o_2.a;
    }
}
