/*
 * Holds the eight arguments of CardScreens.settingToggleItem and replays that call with the
 * composer passed to m. The int passed as the second argument of m is ignored.
 */
package app.card.ui;

public final class TextFieldContent implements Y2.f_2 {
    public final W.o_2 modifier;
    public final boolean primaryFlag;
    public final String label;
    public final Y2.d_2 onValueChange;
    public final int changed;
    public final String text;
    public final boolean secondaryFlag;
    public final int defaults;

    public TextFieldContent(String text, Y2.d_2 onValueChange, String label, boolean primaryFlag, W.o_2 modifier, boolean secondaryFlag, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.primaryFlag = primaryFlag;
        this.modifier = modifier;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        // Bit 1 is set on the captured changed flags before K.d_2.U converts them; defaults is
        // passed through unchanged.
        int i = K.d_2.U(this.changed | 1);
        boolean z = this.secondaryFlag;
        int i2 = this.defaults;
        CardScreens.settingToggleItem(this.text, this.onValueChange, this.label, this.primaryFlag, this.modifier, z, $composer, i, i2);
        return L2.o_2.a;
    }
}
