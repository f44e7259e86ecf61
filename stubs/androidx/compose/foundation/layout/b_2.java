// Stand-in for Compose foundation's PaddingKt (R8 name): j = padding$default(start, top, end,
// bottom), g = padding(all), h = padding(horizontal, vertical), i = padding$default(horizontal,
// vertical), a = PaddingValues(horizontal, vertical), f = padding(PaddingValues). Modifier values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ModifierElement;

public final class b_2 {
    private b_2() {
    }

    public static ui.UiModifier j(W.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.then(modifier, "padding", start, top, end, bottom);
    }

    public static ui.UiModifier g(W.o_2 modifier, float all) {
        return ModifierElement.then(modifier, "padding", all, all, all, all);
    }

    public static ui.UiModifier h(W.o_2 modifier, float horizontal, float vertical) {
        return ModifierElement.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ui.UiModifier i(W.o_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical);
    }

    public static PaddingValuesImpl a(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static ui.UiModifier f(W.o_2 modifier, r.I_2 padding) {
        return ModifierElement.then(modifier, "padding", padding);
    }
}
