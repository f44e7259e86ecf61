// Stand-in for Material3's FilterChip (R8 name S_2.a): a clickable, selectable view holding the
// label; a click calls onClick.
package H;

import androidx.compose.ui.platform.ViewComposables;

public final class S_2 {
    private S_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer,
            int changed) {
        ViewComposables.clickable(composer, modifier, onClick, true, selected, c -> {
            ViewComposables.content(leadingIcon, c);
            ViewComposables.content(label, c);
            ViewComposables.content(trailingIcon, c);
        });
    }
}
