// Stand-in for Compose foundation's Arrangement values (R8 name r.g_2; new r.g_2(dp) is spacedBy).
// One class for the horizontal, vertical and both-way arrangement names. The space (dp) is kept; the
// layout views do not use it.
package r;

public class g_2 implements b_2, d_2, e_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.ComposeProviders, ComposeProviders {
    /** Space between children in dp. */
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
