// Stand-in for Material3's FilterChip under a made-up name: Toggle and show are H.S_2.a (a
// clickable, selectable view holding the label; a click calls onClick).
package app.ui.material;

import kotlin.jvm.functions.Function0;

public final class SwitchButton {
    private SwitchButton() {
    }

    public static void Toggle(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        H.S_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed);
    }

    public static void show(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        Toggle(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed);
    }
}
