// Stand-in for Compose foundation's LazyDslKt (R8 name): b = LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content), a column composing every item the content declares.
package o;

import androidx.compose.ui.platform.ViewComposables;

public final class f_2 {
    private f_2() {
    }

    public static void b(Object modifier, s.u_2 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        ViewComposables.column(composer, modifier, c -> items(content, c));
    }

    /** Runs the list content on a fresh scope and composes every declared item. */
    public static void items(kotlin.jvm.functions.Function1 content, K.p_2 composer) {
        s.e_2 scope = new s.e_2();
        content.invoke(scope);
        scope.composeAll(composer);
    }
}
