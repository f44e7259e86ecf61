// Stand-in for Compose foundation's PaddingKt (real name): padding$default with 2 or 4 sides.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.UiModifier padding(W.o_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.h(modifier, horizontal, vertical);
    }

    public static ui.UiModifier padding(W.o_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return b_2.j(modifier, start, top, end, bottom, defaults);
    }
}
