// Stand-in for Material3's ModalBottomSheet (R8 name e1_2.a): a panel laid over the content holding
// the drag handle and the sheet content (a column).
package H;

import androidx.compose.ui.platform.ViewComposables;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, U1_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        ViewComposables.overlay(composer, modifier, c -> {
            ViewComposables.content(dragHandle, c);
            ViewComposables.content(content, c, r.t_2.INSTANCE);
        });
    }
}
