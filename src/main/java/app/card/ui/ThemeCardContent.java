/*
 * When m runs, draws one H.x0.b element. Its first argument is a ShopNameSubmitAction built from
 * $content and the four K.a0_2 holders, and its inner content is a SaveButtonContent carrying
 * $dark. The action is rebuilt only when one of the five f checks is true or K() returns K.l_2.a;
 * otherwise the object from K() is reused. If the low two bits equal 2 and B() is true, P() runs
 * instead.
 */
package app.card.ui;

public final class ThemeCardContent implements Y2.f_2 {
    public final K.a0_2 $primary;
    public final K.a0_2 $secondary;
    public final K.a0_2 $accent;
    public final Y2.g_2 $content;
    public final K.a0_2 $background;
    public final boolean $dark;

    public ThemeCardContent(
            K.a0_2 primary,
            K.a0_2 secondary,
            K.a0_2 accent,
            K.a0_2 background,
            Y2.g_2 content,
            boolean dark
    ) {
        this.$primary = primary;
        this.$secondary = secondary;
        this.$content = content;
        this.$accent = accent;
        this.$background = background;
        this.$dark = dark;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            $composer.V(-1212527793);
            // The five f calls are joined with the non-short-circuit |, so each one runs on every
            // pass, even after an earlier one returns true.
            boolean changed = $composer.f(this.$primary) | $composer.f(this.$secondary)
                    | $composer.f(this.$content) | $composer.f(this.$accent) | $composer.f(this.$background);
            Object reference = $composer.K();
            if (changed || reference == K.l_2.a) {
                reference = new ShopNameSubmitAction(
                        this.$content,
                        this.$primary,
                        this.$secondary,
                        this.$accent,
                        this.$background,
                        0
                );
                $composer.e0(reference);
            }
            $composer.p(false);
            // The third argument is the inverse of $dark, for example true when $dark is false,
            // while SaveButtonContent receives $dark itself.
            boolean z = !this.$dark;
            H.x0.b(
                    (Y2.a_2) reference, null, z, null, null, null, null, null,
                    S.i_2.b(-2043636036, new SaveButtonContent(1, this.$dark), $composer),
                    $composer, 0x30000000, 0x1fa
            );
        }
        return L2.o_2.a;
    }
}
