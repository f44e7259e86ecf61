// Stand-in for R8-merged Compose graphics statics (RectangleShape, Color(long), Path(),
// Rect.toAndroidRect).
package d0;

public final class J_2 {
    /** RectangleShape. */
    public static final N_2 a_3 = new N_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private J_2() {
    }

    /** Color(argb): the colour value of an ARGB number. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect B(c0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
