// Stand-in for the app theme's named text styles (made-up name, result of
// AlertDialogHost.textStyles).
package app.ui.material;

import textstyle.TextAppearance;

public final class TextStyles {
    public final TextAppearance headline = new TextAppearance(Q0.m_2.sp(24f), null);
    public final TextAppearance sectionTitle = new TextAppearance(Q0.m_2.sp(16f), J0.k_2.j);
    public final TextAppearance hint = new TextAppearance(Q0.m_2.sp(12f), null);
}
