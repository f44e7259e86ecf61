// Stand-in for Material3's Text under a made-up name: Text and text run the Text composable
// (H.A2_2.b).
package app.ui.material;

/**
 * Both Text entry points forward their arguments unchanged to one Text composable.
 */
public final class ThemeComponents {
    private ThemeComponents() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, J0.k_2 fontWeight,
            J0.m_2 fontFamily, long letterSpacing, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, E0.L_2 style, Object composer, int changed, int changed1, int defaults) {
        H.ThemeComponents.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, J0.k_2 fontWeight,
            J0.m_2 fontFamily, long letterSpacing, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, E0.L_2 style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
