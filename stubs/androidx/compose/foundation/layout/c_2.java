// Stand-in for Compose foundation's SizeKt (R8 name): a = fillMaxWidth, b = fillMaxSize,
// h = size, c = height, d = heightIn, k = height on the empty modifier. Modifier values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ModifierElement;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static ui.UiModifier h(W.o_2 modifier, float size) {
        return ModifierElement.then(modifier, "size", size);
    }

    public static ui.UiModifier c(W.o_2 modifier, float height) {
        return ModifierElement.then(modifier, "height", height);
    }

    public static ui.UiModifier d(W.o_2 modifier, float min, float max) {
        return ModifierElement.then(modifier, "heightIn", min, max);
    }

    public static ui.UiModifier k(float height) {
        return ModifierElement.then(W.l_2.a, "height", height);
    }
}
