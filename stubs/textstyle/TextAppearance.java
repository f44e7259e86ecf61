// Stand-in for Compose's TextStyle (made-up name).
package textstyle;

public final class TextAppearance extends E0.L_2 {
    public TextAppearance(long fontSize, J0.k_2 fontWeight) {
        super(16L, fontSize, fontWeight, null, Q0.m_2.c, Integer.MIN_VALUE, Q0.m_2.c);
    }
}
