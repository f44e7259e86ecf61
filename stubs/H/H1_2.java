// Stand-in for Material3's ScaffoldKt (R8 name): a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content), a
// column of the top bar, the content (given zero PaddingValues), the bottom bar, the snackbar host
// and the floating action button, all in its content colour (LocalContentColor).
package H;

import androidx.compose.ui.platform.ViewComposables;

public final class H1_2 {
    private H1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Object composer, int changed) {
        ViewComposables.column(composer, modifier, ViewComposables.contentColor(contentColor, c -> {
            ViewComposables.content(topBar, c);
            ViewComposables.box(c, W.l_2.a, ViewComposables.body(content,
                    androidx.compose.foundation.layout.PaddingValuesImpl.ZERO));
            ViewComposables.content(bottomBar, c);
            ViewComposables.content(snackbarHost, c);
            ViewComposables.content(floatingActionButton, c);
        }));
    }
}
