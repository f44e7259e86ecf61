// Stand-in for Compose foundation's LazyRow (made-up name): a row composing every item the content
// declares.
package lazylist;

import androidx.compose.ui.platform.ViewComposables;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, s.u_2 state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        ViewComposables.row(composer, modifier, c -> o.f_2.items(content, c));
    }
}
