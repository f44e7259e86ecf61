// Stand-in for Compose UI's Density of an Android context (made-up name): density and fontScale
// from the display metrics and configuration.
package density;

public final class AndroidDensity implements Q0.b_2 {
    public final float density;
    public final float fontScale;

    public AndroidDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static AndroidDensity of(android.content.Context context) {
        return new AndroidDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    /** fontScale. */
    @Override
    public float u() {
        return fontScale;
    }
}
