// Stand-in for Compose foundation's PaddingValuesImpl: the four paddings in dp, a value under every
// PaddingValues name.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements r.I_2, r.J_2, layout.ContentPadding {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
