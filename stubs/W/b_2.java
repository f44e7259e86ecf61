// Stand-in for Compose UI's Alignment.Companion (R8 name W.b_2): its constants are alignments (one
// class for the horizontal, vertical and two-dimensional alignment names) carrying the Android gravity
// the layout views use. q Start, r CenterHorizontally, o and n CenterVertically, i TopStart, e Center.
package W;

import android.view.Gravity;

public final class b_2 implements e_2, f_2, g_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Alignment2,
        app.modifier.VerticalAlignment {
    public static final b_2 q = new b_2(Gravity.START);
    public static final b_2 r = new b_2(Gravity.CENTER_HORIZONTAL);
    public static final b_2 o = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 n = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 i = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 e = new b_2(Gravity.CENTER);
    public static final b_2 m = new b_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final b_2 g = new b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final b_2 k = new b_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.END);

    /** android.view.Gravity flags. */
    public final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }

    /** The gravity of an alignment value (0 for anything else). */
    public static int gravityOf(Object alignment) {
        return alignment instanceof b_2 ? ((b_2) alignment).gravity : 0;
    }
}
