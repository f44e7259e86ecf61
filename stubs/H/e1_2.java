// Stand-in for Material3's ModalBottomSheet (R8 name e1_2.a): a panel laid over the content holding
// the drag handle and the sheet content (a column). A tap on the drag handle (Material's default one
// when none is given) stands for the swipe down and calls onDismissRequest, as back does while it
// shows.
package H;

import androidx.compose.ui.platform.ViewComposables;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, U1_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        ViewComposables.overlay(composer, modifier, c -> {
            ViewComposables.clickable(c, null, onDismissRequest, true, false, handle -> {
                if (dragHandle != null) {
                    ViewComposables.content(dragHandle, handle);
                } else {
                    v0.j_2.emit(ViewComposables.composer(handle), null, context -> {
                        android.view.View bar = new android.view.View(context);
                        bar.setMinimumWidth(96);
                        bar.setMinimumHeight(12);
                        bar.setBackgroundColor(0xFF9E9E9E);
                        bar.setContentDescription("拖动手柄");
                        return bar;
                    }, null, null);
                }
            });
            ViewComposables.content(content, c, r.t_2.INSTANCE);
        });
    }
}
