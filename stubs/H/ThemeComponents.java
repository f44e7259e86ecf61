// Stand-in for Material3's Text under a made-up name: a TextView showing text; the set arguments
// (a clear bit in defaults) override the style's values, as in Text (H.A2_2.b); with no colour set
// here or in the style it takes the content colour (LocalContentColor).
package H;

public final class ThemeComponents {
    private ThemeComponents() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, J0.k_2 fontWeight,
            J0.m_2 fontFamily, long letterSpacing, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, E0.L_2 style, Object composer, int changed, int changed1, int defaults) {
        E0.L_2 base = (defaults & 0x10000) == 0 && style != null ? style : E0.L_2.DEFAULT;
        long textColor = (defaults & 4) == 0 ? color : 16L;
        if (textColor == 16L && base.b() == 16L) {
            textColor = ((d0.u_2) ((K.p_2) composer).k(d0_2.a)).a;
        }
        E0.L_2 merged = E0.L_2.e(base, textColor, (defaults & 8) == 0 ? fontSize : Q0.m_2.c,
                (defaults & 0x20) == 0 ? fontWeight : null, (defaults & 0x40) == 0 ? fontFamily : null,
                (defaults & 0x80) == 0 ? letterSpacing : Q0.m_2.c,
                (defaults & 0x200) == 0 && textAlign != null ? textAlign.a : Integer.MIN_VALUE,
                (defaults & 0x400) == 0 ? lineHeight : Q0.m_2.c, 0);
        x.M_2.a(text, (defaults & 2) == 0 && modifier != null ? (W.o_2) modifier : W.l_2.a, merged, 1, true,
                (defaults & 0x2000) == 0 ? maxLines : Integer.MAX_VALUE, 1, composer, changed, 0);
    }
}
