// Stand-in for the app theme's extra colours read through a composition local (made-up name).
package app.ui.material;

public class ThemeColors {
    public long cardSurface = d0.J_2.d(0xFFF7F2FAL);
    public long mutedSurface = d0.J_2.d(0xFFE7E0ECL);
    public long mutedText = d0.J_2.d(0xFF79747EL);
    public long secondaryContent = d0.J_2.d(0xFF49454FL);
    public long accent = d0.J_2.d(0xFF6750A4L);
}
