// Stand-in for Compose's TextStyle (R8 name): colour, size, weight, family, spacing, alignment
// and line height; unset values are 16 (colour), TextUnit.Unspecified, null or Integer.MIN_VALUE.
package E0;

public class L_2 {
    public static final L_2 DEFAULT = new L_2(16L, Q0.m_2.c, null, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c);

    public final long color;
    public final long fontSize;
    public final J0.k_2 fontWeight;
    public final J0.m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public L_2(long color, long fontSize, J0.k_2 fontWeight, J0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The colour. */
    public long b() {
        return color;
    }

    /** merge(other): the other style's set values win. */
    public L_2 d(L_2 other) {
        if (other == null) {
            return this;
        }
        return e(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing,
                other.textAlign, other.lineHeight, 0);
    }

    /** merge of single values: the set ones win over the style's own. */
    public static L_2 e(L_2 style, long color, long fontSize, J0.k_2 fontWeight, J0.m_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int unused) {
        L_2 base = style != null ? style : DEFAULT;
        return new L_2(color != 16L ? color : base.color,
                fontSize != Q0.m_2.c ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != Q0.m_2.c ? letterSpacing : base.letterSpacing,
                textAlign != Integer.MIN_VALUE ? textAlign : base.textAlign,
                lineHeight != Q0.m_2.c ? lineHeight : base.lineHeight);
    }
}
