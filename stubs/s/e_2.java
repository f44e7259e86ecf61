// Stand-in for Compose foundation's LazyListScope (R8 name): collects the items a lazy list's
// content declares; the list then composes every item (see o.f_2).
package s;

import java.util.ArrayList;

public class e_2 implements LazyListScope {
    /** The declared items in order: a single item's content, or items(count) with their content. */
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public static void a(e_2 scope, Object key, Object content, int defaults) {
        scope.item(content);
    }

    final void item(Object content) {
        entries.add(new Object[] {null, content});
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {Integer.valueOf(count), itemContent});
    }

    /** Composes every declared item, item scope first, then the index for items(count). */
    public final void composeAll(K.p_2 composer) {
        for (Object[] entry : entries) {
            if (entry[0] == null) {
                androidx.compose.ui.platform.ViewComposables.content(entry[1], composer, b_2.INSTANCE);
            } else {
                int count = (Integer) entry[0];
                for (int i = 0; i < count; i++) {
                    androidx.compose.ui.platform.ViewComposables.content(entry[1], composer, b_2.INSTANCE,
                            Integer.valueOf(i));
                }
            }
        }
    }
}
