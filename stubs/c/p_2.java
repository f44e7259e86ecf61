// Stand-in for androidx.activity's EdgeToEdge default scrims (R8 name): DefaultLightScrim, DefaultDarkScrim.
package c;

import android.graphics.Color;

public final class p_2 {
    /** Light scrim: 90% white. */
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** Dark scrim: 50% of #1b1b1b. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private p_2() {
    }
}
