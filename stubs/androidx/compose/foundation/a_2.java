// Stand-in for Compose foundation's BackgroundKt / ClickableKt statics (R8 name): a = background
// (a modifier value), d = clickable$default (a click on the view calls onClick).
package androidx.compose.foundation;

import androidx.compose.ui.platform.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(W.o_2 modifier, long color, Object shape) {
        return ModifierElement.then(modifier, "background", color, shape);
    }

    /** clickable: defaults bit 0 set means enabled takes its default (true). */
    public static ui.UiModifier d(int defaults, W.o_2 modifier, kotlin.jvm.functions.Function0<?> onClick,
            Object onClickLabel, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        return W.CombinedModifier.of(modifier, new ClickableElement(on, onClick));
    }
}
