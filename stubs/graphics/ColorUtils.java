// Stand-in for Compose's Color.White and Color.copy(alpha) (made-up name).
package graphics;

public final class ColorUtils {
    public static final long white = d0.u_2.c;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return d0.u_2.b(alpha, color);
    }
}
